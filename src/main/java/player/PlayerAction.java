package player;

import com.lannevan.esakal.service.PodcastPlayerService;

import podcast.ui.Resettable;

/**
 * Skip button of the podcast player: moves the playing episode by [deltaMs] (negative = back),
 * kept within the episode, then refreshes the shown progress.
 */
public final class PlayerAction implements Pa.a_2 {
    public final Resettable holder;
    public final long deltaMs;

    public PlayerAction(Resettable holder, long deltaMs) {
        this.holder = holder;
        this.deltaMs = deltaMs;
    }

    @Override
    public final Object invoke() {
        PodcastPlayerService service = holder.getPlayerService();
        if (service != null) {
            service.seekBy(deltaMs);
        }
        holder.refreshProgress();
        return Ca.B_2.a;
    }
}
