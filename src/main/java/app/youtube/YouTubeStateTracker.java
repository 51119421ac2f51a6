/*
 * Records the last video id, position, play state and player type reported through the listener
 * callbacks, for PlayerCommandRunnable to replay after the network returns.
 */
package app.youtube;

import N9.d_2;
import N9.e_2;

public final class YouTubeStateTracker extends O9.a_2 {

    public boolean autoplay;

    public boolean isPlaying;

    public float startSeconds;

    public String videoId;

    public N9.c_2 playerType;


    @Override
    public final void a(e_2 youTubePlayer, float seconds) {
        this.startSeconds = seconds;
    }

    @Override
    public final void b(e_2 youTubePlayer, N9.c_2 playbackQuality) {
        // Other quality values are ignored, so a prior HTML_5_PLAYER value survives until
        // PlayerCommandRunnable clears it.
        if (playbackQuality == N9.c_2.HTML_5_PLAYER) {
            this.playerType = playbackQuality;
        }
    }

    @Override
    public final void d(e_2 youTubePlayer, d_2 state) {
        // Ordinal 3 sets isPlaying, ordinals 2 and 4 clear it, and any other state leaves it
        // unchanged.
        int ordinal = state.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return;
                }
            } else {
                this.isPlaying = true;
                return;
            }
        }
        this.isPlaying = false;
    }

    @Override
    public final void e(e_2 youTubePlayer, String videoId) {
        this.videoId = videoId;
    }
}
