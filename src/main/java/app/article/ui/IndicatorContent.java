/*
 * Captures the arguments of a page indicator call and replays them into Indicators.PageIndicator
 * when invoked with a composer. This lets the indicator be drawn again from the stored current
 * page, total, colors and modifier.
 */
package app.article.ui;

import app.indicator.Indicators;

public final class IndicatorContent implements Pa.e_2 {
    public final int kind;
    public final int current;
    public final int total;
    public final long activeColor;
    public final long inactiveColor;
    public final i0.r modifier;
    /**
     * Flag bits that are passed on again when the call is replayed.
     */
    public final int changed;

    public IndicatorContent(int current, int total, long activeColor, long inactiveColor, i0.r modifier, int changed, int kind) {
        this.kind = kind;
        this.current = current;
        this.total = total;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Both branches make the identical call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before the flags are passed on through W.z_2.D.
                Indicators.PageIndicator(this.current, this.total, this.activeColor, this.inactiveColor, this.modifier, composer, W.z_2.D(this.changed | 1));
                return Ca.B_2.a;
            default:
                W.r composer2 = (W.r) obj;
                ((Integer) obj2).getClass();
                Indicators.PageIndicator(this.current, this.total, this.activeColor, this.inactiveColor, this.modifier, composer2, W.z_2.D(this.changed | 1));
                return Ca.B_2.a;
        }
    }
}
