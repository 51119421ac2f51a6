// Stand-in for the AndroidX core SoftwareKeyboardControllerCompat (obfuscated A.n_2): the view
// whose window the insets controller works on.
package A;

import android.view.View;

public final class n_2 {
    public final View a;

    public n_2(View view) {
        this.a = view;
    }
}
