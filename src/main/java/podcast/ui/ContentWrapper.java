/*
 * Captures the arguments of a PodcastPlayerUi.Waveform call and replays that call when invoked
 * with a W.r composer; the second argument is only cast to Integer and is otherwise unused.
 */
package podcast.ui;

import Ca.B_2;

import W.z_2;

import i0.r;

public final class ContentWrapper implements Pa.e_2 {
    public final boolean $enabled;
    public final float $height;
    public final r $modifier;
    public final int $changed;

    public ContentWrapper(boolean z, float f, r modifier, int i) {
        this.$enabled = z;
        this.$height = f;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured flags is set before they pass through z_2.D.
        int changedFlags = z_2.D(this.$changed | 1);
        float height = this.$height;
        r modifier = this.$modifier;
        PodcastPlayerUi.Waveform(this.$enabled, height, modifier, composer, changedFlags);
        return B_2.a;
    }
}
