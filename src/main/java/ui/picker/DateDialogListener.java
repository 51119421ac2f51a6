/*
 * Callback for a date dialog that receives the picked year, month and day, or a notice that the
 * dialog was cancelled.
 */
package ui.picker;

public interface DateDialogListener {

    void onDateSelected(int year, int month, int dayOfMonth);

    void onDateDialogCancelled();

}
