// Stand-in for Jetpack Compose ui-unit: FontScaleConverterFactory (obfuscated f1.b_2). a(fontScale)
// gives the converter for a scale, or null when the scale is small enough to be applied linearly
// by the caller (below 1.03, as the library does).
package f1;

public class b_2 {
    protected b_2() {
    }

    public static a_2 a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        // Large text grows less than linearly: sizes above 8sp are scaled towards the square root
        // of the scale, so big headings do not become huge.
        return new a_2() {
            @Override
            public float a(float sp) {
                // The library interpolates measured lookup tables instead, so its sizes differ
                // from this square-root curve.
                if (sp <= 8f) return sp * fontScale;
                return 8f * fontScale + (sp - 8f) * (float) Math.sqrt(fontScale);
            }

            @Override
            public float b(float dp) {
                if (dp <= 8f * fontScale) return dp / fontScale;
                return 8f + (dp - 8f * fontScale) / (float) Math.sqrt(fontScale);
            }
        };
    }
}
