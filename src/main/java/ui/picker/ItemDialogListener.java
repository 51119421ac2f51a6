/*
 * Callback for an item-picking dialog that receives the chosen item's id, or a notice that the
 * dialog was cancelled.
 */
package ui.picker;

public interface ItemDialogListener {

    void onItemSelected(long itemId);

    void onDialogCancelled();

}
