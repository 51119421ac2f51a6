// Stand-in for material's EndIconDelegate: the per-mode behaviour of a text field's end icon. It
// keeps the end layout, the text input layout and the end icon view; the hooks do nothing unless a
// mode overrides them.
package app.textfield;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

public abstract class EndIconDelegate {
    public final TextInputLayout2 endLayout;
    public final TextInputLayout2 textInputLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    public EndIconDelegate(TextInputLayout2 layout) {
        // Both fields get one layout here; material keeps an EndCompoundLayout apart from the
        // TextInputLayout it sits in.
        this.endLayout = layout;
        this.textInputLayout = layout;
        this.context = layout.getContext();
        this.endIconView = layout.endIconButton;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    public void afterEditTextChanged() {
    }

    public void onEditTextAttached(EditText editText) {
    }

    public void onSuffixVisibilityChanged(boolean visible) {
    }

    public int getIconContentDescriptionResId() {
        return 0;
    }

    public int getIconDrawableResId() {
        return 0;
    }

    public View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return null;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return null;
    }

    /** Redraws the end icon for its current checked/focused state. */
    public void refreshIconState() {
        endIconView.refreshDrawableState();
    }
}
