/*
 * An end icon delegate whose setUp is chosen by id: id 0 removes any long-click handling from the
 * layout's end icon, while other ids leave setUp empty.
 */
package app.textfield;

import com.google.android.material.internal.CheckableImageButton;

import app.util2.MiscUtils;

public final class CustomEndIconDelegate extends EndIconDelegate {
    public final int id;


    public CustomEndIconDelegate(TextInputLayout2 textInputLayout, int i) {
        super(textInputLayout);
        this.id = i;
    }

    @Override
    public void setUp() {
        switch (this.id) {
            case 0:
                TextInputLayout2 textInputLayout = this.endLayout;
                // Both the layout's stored listener and the button's own listener are cleared,
                // then the button's touch state is updated to match having no listener.
                textInputLayout.endIconLongClickListener = null;
                CheckableImageButton checkableImageButton = textInputLayout.endIconButton;
                checkableImageButton.setOnLongClickListener(null);
                MiscUtils.updateTouchState(checkableImageButton, null);
                break;
            default:
                break;
        }
    }
}
