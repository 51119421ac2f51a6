/*
 * Callback for a time dialog that receives the picked hour and minute, or a notice that the dialog
 * was cancelled.
 */
package ui.picker;

public interface TimeDialogListener {

    void onTimeSelected(int hourOfDay, int minute);

    void onTimeDialogCancelled();

}
