// Stand-in for the android-youtube-player YouTubePlayerListener (obfuscated O9.c_2):
// a onCurrentSecond, b onError, c onReady, d onStateChange, e onVideoId, f onVideoDuration.
package O9;

import N9.d_2;
import N9.e_2;

/**
 * Omits the quality, rate, loaded-fraction and API-change events.
 */
public interface c_2 {
    void a(e_2 youTubePlayer, float second);

    void b(e_2 youTubePlayer, N9.c_2 error);

    void c(e_2 youTubePlayer);

    void d(e_2 youTubePlayer, d_2 state);

    void e(e_2 youTubePlayer, String videoId);

    void f(e_2 youTubePlayer, float duration);
}
