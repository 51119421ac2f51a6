package playlist;

import app.livetv.LiveTvComposablesKt;
import com.lannevan.esakal.data.model.YouTubePlaylistItem;
import dominantcolor.DominantColorService;

/** Restart entry of LiveTvComposablesKt.PlaylistItemCard: composes it again with the same arguments. */
public final class PlaylistItemCardRestartLambda implements Pa.e_2 {
    public final YouTubePlaylistItem item;
    public final boolean isSelected;
    public final DominantColorService dominantColorService;
    public final Pa.a_2 onClick;
    public final i0.r modifier;
    public final int changed;

    public PlaylistItemCardRestartLambda(YouTubePlaylistItem item, boolean isSelected,
            DominantColorService dominantColorService, Pa.a_2 onClick, i0.r modifier, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.dominantColorService = dominantColorService;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        LiveTvComposablesKt.PlaylistItemCard(item, isSelected, dominantColorService, onClick, modifier, (W.r) composer,
                W.z_2.D(changed | 1));
        return Ca.B_2.a;
    }
}
