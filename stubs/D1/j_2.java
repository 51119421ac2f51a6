// Stand-in for the AndroidX core WindowCompat implementations (obfuscated D1.j_2): e (API 30) and f
// (API 35) set whether the window's decor fits the system windows.
package D1;

import android.view.Window;

public final class j_2 {
    private j_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
