/*
 * Runs after a network change for every listener in holder.F; type 0 restores each view's video,
 * and any other type changes nothing.
 */
package app.youtube;

import R9.d_2;
import R9.h_2;

import java.util.ArrayList;

import r5.e_2;

public final class PlayerCommandRunnable implements Runnable {

    public final int type;

    public final e_2 holder;

    public PlayerCommandRunnable(e_2 i, int iterations) {
        this.type = iterations;
        this.holder = i;
    }

    @Override
    public final void run() {

        if (type == 0) {
            for (R9.c_2 listener : (ArrayList<R9.c_2>) holder.F) {
                d_2 view = listener.a;
                // When view.G is false only view.H runs; otherwise the player is re-sent the last
                // video recorded by the tracker.
                if (!view.G) {
                    view.H.invoke();
                } else {
                    N9.e_2 youTubePlayer = view.getWebViewYouTubePlayer$core_release().getYoutubePlayer$core_release();
                    YouTubeStateTracker tracker = (YouTubeStateTracker) view.F;

                    // With no recorded video id there is nothing to restore, so the view is
                    // skipped.
                    if (tracker.videoId == null)
                        continue;
                    // A command goes out only when the tracker last saw HTML_5_PLAYER: playing
                    // with autoplay reloads at startSeconds, while playing without autoplay or
                    // paused just cues there.
                    if (tracker.isPlaying && tracker.playerType == N9.c_2.HTML_5_PLAYER) {
                        if (tracker.autoplay) {
                            ((h_2) youTubePlayer).a(((h_2) youTubePlayer).a, "loadVideo", new Object[]{tracker.videoId, Float.valueOf(tracker.startSeconds)});
                        } else {
                            ((h_2) youTubePlayer).a(((h_2) youTubePlayer).a, "cueVideo", new Object[]{tracker.videoId, Float.valueOf(tracker.startSeconds)});
                        }
                    } else if (!tracker.isPlaying && tracker.playerType == N9.c_2.HTML_5_PLAYER) {
                        ((h_2) youTubePlayer).a(((h_2) youTubePlayer).a, "cueVideo", new Object[]{tracker.videoId, Float.valueOf(tracker.startSeconds)});
                    }
                    // Cleared so a later network return re-sends only after the tracker records
                    // the player type again.
                    tracker.playerType = null;
                }
            }
        } else {
            for (R9.c_2 listener : (ArrayList<R9.c_2>) holder.F) {
                // nothing is done for a lost network
            }
        }

    }
}
