// Stand-in for Jetpack Compose ui.platform: the SoftwareKeyboardController that acts on a view
// (obfuscated I0.t0_2): a() hides the soft keyboard of the view it was given, through the
// InputMethodManager; without a view there is no keyboard to hide.
package I0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class t0_2 implements Q0_2 {
    public final View view;

    public t0_2(View view) {
        this.view = view;
    }

    /** hide(). */
    public void a() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
