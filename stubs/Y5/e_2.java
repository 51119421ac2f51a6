// Stand-in for an R8-merged static holder (obfuscated Y5.e_2): Brush.verticalGradient(colors) of
// Jetpack Compose ui.graphics: a linear gradient from the top (0, 0) down (0, infinity).
package Y5;

import java.util.List;

public class e_2 {
    protected e_2() {
    }

    public static graphics.A_2 i(List<?> colors) {
        long top = pack(0f, 0f);
        long bottom = pack(0f, Float.POSITIVE_INFINITY);
        return new graphics.A_2(colors, top, bottom, 0);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
