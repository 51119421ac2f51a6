// Stand-in for the AndroidX core WindowInsetsControllerCompat implementation for API 35+
// (obfuscated D1.G0_2): as D1.F0_2.
package D1;

import android.view.Window;

public class G0_2 extends F0_2 {
    public G0_2(Window window, A.n_2 controller) {
        super(window, controller);
    }
}
