// Stand-in for the android-youtube-player WebViewYouTubePlayer (obfuscated R9.i_2): the view that
// would host the player page; here it holds the player handle (no web page is loaded).
package R9;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private final h_2 player;
    /** The player parameters it was started with. */
    public M3.j_2 options;

    public i_2(Context context) {
        super(context);
        this.player = new h_2(this);
    }

    public final h_2 getYoutubePlayer$core_release() {
        return player;
    }
}
