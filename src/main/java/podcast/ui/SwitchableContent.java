/*
 * Replays one of two composable calls, picked by $variant: 0 calls PodcastPlayerUi.skipButton and
 * any other value calls PodcastScreen.ToggleIcon. Each call gets the captured $enabled flag, click
 * callback and changed flags.
 */
package podcast.ui;

import Ca.B_2;

import W.r;
import W.z_2;

public final class SwitchableContent implements Pa.e_2 {
    public final int $variant;
    public final boolean $enabled;
    public final Ca.e_2 $onClick;
    public final int $changed;

    public SwitchableContent(boolean z, Pa.a_2 onClick, int i, int variant) {
        this.$variant = variant;
        this.$enabled = z;
        // Only variant 1 stores the callback as given; every other variant casts it to Qa.i_2
        // first, so a callback of another type throws ClassCastException here rather than at
        // invoke time.
        switch (variant) {
            case 1:
                this.$onClick = onClick;
                this.$changed = i;
                return;
            default:
                this.$onClick = (Qa.i_2) onClick;
                this.$changed = i;
                return;
        }
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.$variant;
        r composer = (r) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    Qa.i_2 onClickReference = (Qa.i_2) this.$onClick;
                    // Both branches set the lowest bit of the captured flags before z_2.D, as
                    // ContentWrapper does.
                    int changedFlags = z_2.D(this.$changed | 1);
                    PodcastPlayerUi.skipButton(this.$enabled, (Pa.a_2) onClickReference, composer, changedFlags);
                    return B_2.a;
                }
            default:
                {
                    Pa.a_2 onClick = (Pa.a_2) this.$onClick;
                    int changedFlags = z_2.D(this.$changed | 1);
                    PodcastScreen.ToggleIcon(this.$enabled, onClick, composer, changedFlags);
                    return B_2.a;
                }
        }
    }
}
