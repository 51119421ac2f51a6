// Stand-in for Jetpack Compose foundation (obfuscated a_2, BackgroundKt and ClickableKt merged):
// background with a brush (a) or a color and shape (b), and clickable (e).
package androidx.compose.foundation;

import widgetstub.Wg;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.background(brush). */
    public static i0.r a(Object modifier, Object brush) {
        return Wg.mod(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static i0.r b(Object modifier, long color, Object shape) {
        // The shape is ignored, unlike Compose, which paints the background in it.
        return Wg.mod(modifier, "background", Long.toHexString(color >>> 32));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 1 of mask: enabled not given (true). */
    public static i0.r e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if (!enabled) return Wg.m(modifier);
        i0.r m = Wg.mod(modifier, "click", onClick);
        return onClickLabel == null ? m : Wg.mod(m, "clickLabel", onClickLabel);
    }
}
