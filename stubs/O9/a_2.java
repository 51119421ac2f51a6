// Stand-in for the android-youtube-player AbstractYouTubePlayerListener (obfuscated O9.a_2): every
// event does nothing unless overridden.
package O9;

import N9.d_2;
import N9.e_2;

public abstract class a_2 implements c_2 {
    @Override
    public void a(e_2 youTubePlayer, float second) {
    }

    @Override
    public void b(e_2 youTubePlayer, N9.c_2 error) {
    }

    @Override
    public void c(e_2 youTubePlayer) {
    }

    @Override
    public void d(e_2 youTubePlayer, d_2 state) {
    }

    @Override
    public void e(e_2 youTubePlayer, String videoId) {
    }

    @Override
    public void f(e_2 youTubePlayer, float duration) {
    }
}
