// Stand-in for Jetpack Compose ui-text: TextStyle under the obfuscated name S0.N_2 (colours packed
// longs, sizes packed TextUnits; what a Text node shows does not depend on it).
package S0;

public class N_2 extends text.TextStyle {
    public long color;
    public long fontSize;
    public W0.y_2 fontWeight;
    public W0.q_2 fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public N_2() {
        this(p0.r.g, 0L, null, null, 0L, 0, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask) */
    public N_2(long color, long fontSize, W0.y_2 fontWeight, W0.q_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? p0.r.g : color;
        // A set mask bit leaves fontSize, letterSpacing and lineHeight at 0 here, whereas
        // Compose's TextStyle defaults them to TextUnit.Unspecified.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 8) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 16) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 64) != 0 ? 0L : lineHeight;
    }

    /**
     * TextStyle.copy with defaults: a copy of style in which each argument whose bit
     * of mask is clear replaces the style's value (bit 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontFamily, 4 letterSpacing, 5 lineHeight); the other arguments stand for text features the
     * stand-in does not keep.
     */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object other1, Object other2, int mask) {
        N_2 copy = new N_2(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.textAlign, style.lineHeight, 0);
        if ((mask & 1) == 0) copy.color = color;
        if ((mask & 2) == 0) copy.fontSize = fontSize;
        if ((mask & 4) == 0) copy.fontWeight = (W0.y_2) fontWeight;
        if ((mask & 8) == 0) copy.fontFamily = (W0.q_2) fontFamily;
        if ((mask & 16) == 0) copy.letterSpacing = letterSpacing;
        if ((mask & 32) == 0) copy.lineHeight = lineHeight;
        return copy;
    }
}
