/*
 * Binds one skip distance to one Resettable and runs the skip on invoke. The service is looked up
 * again on each call, and the shown progress is refreshed whether or not a seek happened.
 */
package player;

import com.lannevan.esakal.service.PodcastPlayerService;

import podcast.ui.Resettable;

/**
 * Skip button of the podcast player: moves the playing episode by [deltaMs] (negative = back),
 * kept within the episode, then refreshes the shown progress. A function reference bound to the
 * holder, as the skip button's restart (SwitchableContent) takes it.
 */
public final class PlayerAction extends Qa.i_2 implements Pa.a_2 {
    public final Resettable holder;
    public final long deltaMs;

    public PlayerAction(Resettable holder, long deltaMs) {
        // The name and signature handed up follow the sign: a deltaMs of -10000 gives rewind,
        // while 0 or 30000 gives fastForward.
        super(0, 0, Resettable.class, holder, deltaMs < 0 ? "rewind" : "fastForward", deltaMs < 0 ? "rewind()V" : "fastForward()V");
        this.holder = holder;
        this.deltaMs = deltaMs;
    }

    @Override
    public final Object invoke() {
        PodcastPlayerService service = holder.getPlayerService();
        // With no bound service the seek is skipped, but refreshProgress still runs and publishes
        // the default state.
        if (service != null) {
            service.seekBy(deltaMs);
        }
        holder.refreshProgress();
        return Ca.B_2.a;
    }
}
