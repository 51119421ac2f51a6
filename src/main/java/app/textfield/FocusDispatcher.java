/*
 * A focus listener that updates an end icon delegate chosen by id: id 0 re-runs the dropdown
 * delegate's show or hide decision, and other ids record focus on the auto-complete delegate and
 * refresh its icon.
 */
package app.textfield;

import android.view.View;

public final class FocusDispatcher implements View.OnFocusChangeListener {
    public final int id;
    public final EndIconDelegate delegate;



    public FocusDispatcher(EndIconDelegate endIconDelegate, int i) {
        this.id = i;
        this.delegate = endIconDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.id) {
            case 0:
                DropdownEndIconDelegate dropdownEndIconDelegate = (DropdownEndIconDelegate) this.delegate;
                // The focus flag is not used here, because hasFocusAndText reads focus from both
                // the edit text and the icon itself.
                dropdownEndIconDelegate.animateEndIcon(dropdownEndIconDelegate.hasFocusAndText());
                break;
            default:
                AutoCompleteEndIconDelegate autoCompleteEndIconDelegate = (AutoCompleteEndIconDelegate) this.delegate;
                autoCompleteEndIconDelegate.editTextHasFocus = z;
                autoCompleteEndIconDelegate.refreshIconState();
                // Losing focus unchecks the icon and clears the dirty flag; gaining focus does
                // nothing beyond the refresh.
                if (!z) {
                    autoCompleteEndIconDelegate.setEndIconChecked(false);
                    autoCompleteEndIconDelegate.dropdownPopupDirty = false;
                    break;
                }
                break;
        }
    }
}
