/*
 * When the popup is dismissed, marks the auto-complete delegate's dropdown as dirty, timestamps
 * the dismissal and unchecks the end icon; TouchTimestampListener measures its touches against
 * this timestamp.
 */
package app.textfield;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final AutoCompleteEndIconDelegate owner;



    public DropdownDismissListener(AutoCompleteEndIconDelegate autoCompleteEndIconDelegate) {
        this.owner = autoCompleteEndIconDelegate;
    }

    @Override
    public final void onDismiss() {
        AutoCompleteEndIconDelegate autoCompleteEndIconDelegate = this.owner;
        autoCompleteEndIconDelegate.dropdownPopupDirty = true;
        autoCompleteEndIconDelegate.dropdownPopupActivatedAt = System.currentTimeMillis();
        autoCompleteEndIconDelegate.setEndIconChecked(false);
    }
}
