/*
 * Holds every argument of one PodcastScreen.PodcastContent call so that the call can be replayed.
 * The constructor sets the fields once and nothing in the class changes them, so each call to c
 * passes the same nine values. c also forwards the composer it receives and a flag word built from
 * the stored changed value.
 */
package podcast.ui;

import Ca.B_2;

import W.z_2;

import com.lannevan.esakal.data.model.PodcastData;

import i0.r;

public final class PodcastPlayerComposable implements Pa.e_2 {
    public final PodcastData podcast;
    public final PodcastPlaybackState playbackState;
    public final Pa.a_2 onPlayPause;
    public final Pa.a_2 onRewind;
    public final Pa.a_2 onFastForward;
    public final Pa.c_2 onSeekTo;
    public final Pa.a_2 onClose;
    public final r modifier;
    public final int changed;

    public PodcastPlayerComposable(PodcastData podcastData, PodcastPlaybackState podcastPlaybackState,
            Pa.a_2 onPlayPause, Pa.a_2 onRewind, Pa.a_2 onFastForward, Pa.c_2 onSeekTo, Pa.a_2 onClose,
            r modifier, int changed) {
        this.podcast = podcastData;
        this.playbackState = podcastPlaybackState;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.onSeekTo = onSeekTo;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer and is then dropped. The flag word passed on
     * comes from the stored changed field with bit 0 forced on by the or-1, and is then given to
     * z_2.D.
     */
    @Override
    public final Object c(Object composerObject, Object changedObject) {
        W.r composer = (W.r) composerObject;
        ((Integer) changedObject).getClass();
        PodcastData podcastData = podcast;
        Qa.k.f("$podcast", podcastData);
        PodcastPlaybackState state = playbackState;
        Qa.k.f("$playbackState", state);
        Pa.a_2 playPause = onPlayPause;
        Pa.a_2 rewind = onRewind;
        Pa.a_2 fastForward = onFastForward;
        Pa.c_2 seekTo = onSeekTo;
        Pa.a_2 close = onClose;
        int updatedChanged = z_2.D(changed | 1);
        PodcastScreen.PodcastContent(podcastData, state, playPause, rewind, fastForward, seekTo, close, modifier,
                composer, updatedChanged);
        // Returns B_2.a whatever PodcastContent does, so the caller gets no value back from the
        // replay.
        return B_2.a;
    }
}
