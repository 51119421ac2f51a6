// Stand-in for material's password-toggle end icon: it keeps the attached field, whose masking the
// icon's click switches.
package app.textfield;

import android.widget.EditText;

public class PasswordEndIconDelegate extends EndIconDelegate {
    public EditText editText;

    public PasswordEndIconDelegate(TextInputLayout2 layout) {
        super(layout);
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;
    }
}
