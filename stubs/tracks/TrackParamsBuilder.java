// Stand-in for the builder of the player's track selection parameters (see TrackParams).
package tracks;

import java.util.HashSet;
import java.util.Set;

public final class TrackParamsBuilder {
    final Set<Integer> overriddenTrackTypes = new HashSet<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    public int ignoredTextSelectionFlags;

    public TrackParamsBuilder() {
    }

    public TrackParamsBuilder(TrackParams params) {
        overriddenTrackTypes.addAll(params.overriddenTrackTypes);
        disabledTrackTypes.addAll(params.disabledTrackTypes);
        ignoredTextSelectionFlags = params.ignoredTextSelectionFlags;
    }

    /**
     * Only the overridden types are kept in this stub; ExoPlayer's builder keeps each override and
     * removes those of this type.
     */
    public TrackParamsBuilder clearOverridesOfType(int trackType) {
        overriddenTrackTypes.remove(trackType);
        return this;
    }

    public TrackParamsBuilder enableTrackType(int trackType) {
        disabledTrackTypes.remove(trackType);
        return this;
    }
}
