// Stand-in for the AndroidX core WindowInsetsControllerCompat implementation for API 30+
// (obfuscated D1.F0_2): the platform WindowInsetsController of the window.
package D1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class F0_2 extends W3.e_2 {
    public final Window a;
    public final A.n_2 b;

    public F0_2(Window window, A.n_2 controller) {
        this.a = window;
        this.b = controller;
    }

    private static int platformTypes(int types) {
        // Only the status, navigation and caption bits are mapped; the AndroidX conversion also
        // maps the IME, gesture, tappable-element and display-cutout types, which are dropped
        // here.
        int result = 0;
        if ((types & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & 4) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        return result;
    }

    @Override
    public void Y(int types) {
        WindowInsetsController c = a.getInsetsController();
        if (c != null) {
            c.show(platformTypes(types));
        }
    }

    @Override
    public void M() {
        WindowInsetsController c = a.getInsetsController();
        if (c != null) {
            c.hide(platformTypes(7));
        }
    }

    @Override
    public void W() {
        WindowInsetsController c = a.getInsetsController();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
