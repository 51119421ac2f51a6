// Stand-in for the AndroidX core WindowInsetsControllerCompat implementation for API 26-29
// (obfuscated D1.D0_2): the same system-UI flags as D1.C0_2.
package D1;

import android.view.Window;

public class D0_2 extends C0_2 {
    public D0_2(Window window, A.n_2 controller) {
        super(window, controller);
    }
}
