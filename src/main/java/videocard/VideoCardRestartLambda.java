/*
 * Holds TopVideoCard's arguments so that c can call it again with the composer it receives. Only
 * the composer comes from the call; everything else is what the constructor stored.
 */
package videocard;

import app.livetv.LiveTvComposablesKt;
import com.lannevan.esakal.data.model.YouTubePlaylistItem;
import dominantcolor.DominantColorService;

/** Restart entry of LiveTvComposablesKt.TopVideoCard: composes it again with the same arguments. */
public final class VideoCardRestartLambda implements Pa.e_2 {
    public final String label;
    public final YouTubePlaylistItem item;
    public final DominantColorService dominantColorService;
    public final i0.r modifier;
    public final int changed;
    public final int kind;

    public VideoCardRestartLambda(String label, YouTubePlaylistItem item, DominantColorService dominantColorService,
            i0.r modifier, int changed, int kind) {
        this.label = label;
        this.item = item;
        this.dominantColorService = dominantColorService;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The stored changed bits go in with the lowest bit set (6 becomes 7), passed through
        // W.z_2.D first.
        LiveTvComposablesKt.TopVideoCard(label, item, dominantColorService, modifier, (W.r) composer, W.z_2.D(changed | 1));
        return Ca.B_2.a;
    }
}
