// Stand-in for the player's track selection parameters: the track types with overrides, the
// disabled track types and the ignored text selection flags, fixed when built.
package tracks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TrackParams {
    public final Set<Integer> overriddenTrackTypes;
    public final Set<Integer> disabledTrackTypes;
    public final int ignoredTextSelectionFlags;

    public TrackParams(TrackParamsBuilder builder) {
        this.overriddenTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.overriddenTrackTypes));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags;
    }
}
