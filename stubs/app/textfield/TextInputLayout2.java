// Stand-in for material's text-field end layout (named TextInputLayout2 by the code): the layout
// that holds the end icon button, its long-click listener and the suffix text, and shows or hides
// the end icon.
package app.textfield;

import android.content.Context;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class TextInputLayout2 extends TextInputLayout {
    public final CheckableImageButton endIconButton;
    public View.OnLongClickListener endIconLongClickListener;
    public CharSequence suffixText;

    public TextInputLayout2(Context context) {
        super(context);
        endIconButton = new CheckableImageButton(context);
        endIconButton.setVisibility(View.GONE);
        addView(endIconButton);
    }

    public boolean isEndIconVisible() {
        return endIconButton.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        endIconButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
