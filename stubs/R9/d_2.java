// Stand-in for the android-youtube-player LegacyYouTubePlayerView (obfuscated R9.d_2): G tells
// whether the player is ready, H starts it, F is the playback resumer (a listener kept on the
// player), a(...) initializes and b() releases.
package R9;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class d_2 extends FrameLayout {
    private final i_2 webViewYouTubePlayer;
    public boolean G;
    public Function0 H;
    public O9.a_2 F;
    private boolean initialized;

    public d_2(Context context) {
        super(context);
        this.webViewYouTubePlayer = new i_2(context);
        addView(this.webViewYouTubePlayer);
        this.H = () -> kotlin.Unit.INSTANCE;
    }

    public final i_2 getWebViewYouTubePlayer$core_release() {
        return webViewYouTubePlayer;
    }

    /**
     * Initializes the player: listener hears onReady, then the video (if any) is cued.
     * handleNetworkEvents is accepted; network changes are not watched here.
     */
    public final void a(O9.c_2 listener, boolean handleNetworkEvents, M3.j_2 options, String videoId) {
        if (initialized) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        initialized = true;
        this.H = () -> {
            h_2 player = webViewYouTubePlayer.getYoutubePlayer$core_release();
            webViewYouTubePlayer.options = options;
            if (F != null) {
                player.a(F);
            }
            player.a(listener);
            G = true;
            // Readiness is reported before a returns; the library reports onReady later, once its
            // player page has loaded in the WebView.
            listener.c(player);
            if (videoId != null) {
                player.a(webViewYouTubePlayer, "cueVideo", new Object[]{videoId, Float.valueOf(0.0f)});
            }
            return kotlin.Unit.INSTANCE;
        };
        this.H.invoke();
    }

    /** Pauses the player. */
    public final void c() {
        if (G) {
            h_2 player = webViewYouTubePlayer.getYoutubePlayer$core_release();
            player.a(webViewYouTubePlayer, "pauseVideo", new Object[0]);
        }
    }

    /** Releases the player: it is no longer ready. */
    public final void b() {
        G = false;
        // The library's release also destroys its WebView; here the view is only removed.
        removeView(webViewYouTubePlayer);
    }
}
