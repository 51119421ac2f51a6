// Stand-in for the AndroidX core WindowInsetsControllerCompat implementation for old platforms
// (obfuscated D1.C0_2): system-UI visibility flags on the decor view.
package D1;

import android.view.View;
import android.view.Window;

public class C0_2 extends W3.e_2 {
    public final Window a;
    public final A.n_2 b;

    public C0_2(Window window, A.n_2 controller) {
        this.a = window;
        this.b = controller;
    }

    private void setFlags(int flags, boolean on) {
        View decor = a.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flags : v & ~flags);
    }

    @Override
    public void Y(int types) {
        // Only bits 1 and 2 are acted on; other bits, such as the IME type, are ignored here,
        // while the AndroidX show also brings up the soft keyboard for the IME type.
        if ((types & 1) != 0) {
            setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
            a.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            setFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        }
    }

    @Override
    public void M() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void W() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }
}
