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
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 8) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 16) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 64) != 0 ? 0L : lineHeight;
    }
}
