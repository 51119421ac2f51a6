// Stand-in for material's dropdown-menu end icon: the icon opens and closes the attached
// auto-complete field's dropdown and shows its state as checked. dropdownPopupDirty is set right
// after the dropdown was opened or dismissed (dropdownPopupActivatedAt), and a toggle then only
// clears it, so the touch that dismissed the dropdown does not reopen it.
package app.textfield;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

public class AutoCompleteEndIconDelegate extends EndIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean dropdownPopupDirty;
    public long dropdownPopupActivatedAt = Long.MAX_VALUE;
    public boolean editTextHasFocus;

    public AutoCompleteEndIconDelegate(TextInputLayout2 layout) {
        super(layout);
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            this.autoCompleteTextView = (AutoCompleteTextView) editText;
        }
    }

    public void setEndIconChecked(boolean checked) {
        if (endIconView.isChecked() != checked) {
            endIconView.setChecked(checked);
        }
    }

    public void showHideDropdown() {
        AutoCompleteTextView field = this.autoCompleteTextView;
        if (field == null) {
            return;
        }
        // Material ignores the dirty flag once the popup changed over 300 ms ago; this never reads
        // dropdownPopupActivatedAt, so the flag always swallows one toggle.
        if (dropdownPopupDirty) {
            dropdownPopupDirty = false;
            return;
        }
        boolean open = !endIconView.isChecked();
        setEndIconChecked(open);
        if (open) {
            field.requestFocus();
            field.showDropDown();
        } else {
            field.dismissDropDown();
        }
    }
}
