// Stand-in for Jetpack Compose ui-text: SpanStyle under the obfuscated name S0.F_2 (the style of a
// run of an annotated string; kept, not drawn).
package S0;

public class F_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     *  shadow, defaults mask) */
    public F_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList
        // and shadow are dropped.
        this.color = (mask & 1) != 0 ? p0.r.g : color;
        // A defaulted size becomes 0L, whereas Compose's TextUnit.Unspecified packs a NaN.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.background = (mask & 2048) != 0 ? p0.r.g : background;
        this.textDecoration = textDecoration;
    }
}
