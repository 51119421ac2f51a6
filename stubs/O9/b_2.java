// Stand-in for the android-youtube-player FullscreenListener (obfuscated O9.b_2): a is
// onEnterFullscreen(view, exitFullscreen), b is onExitFullscreen.
package O9;

import android.view.View;

public interface b_2 {
    void a(View fullscreenView, A3.f_2 exitFullscreen);

    void b();
}
