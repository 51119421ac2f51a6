// Stand-in for Jetpack Compose ui-graphics: Color under the obfuscated name p0.r (boxed value in
// field a) with the companion's colours (b Black, c White, d Gray, e Blue, f Transparent,
// g Unspecified, h Red as an ARGB int) and copy (b).
package p0;

public class r extends androidx.compose.ui.graphics.Color {
    public static final long b = pack(0xFF000000L);
    public static final long c = pack(0xFFFFFFFFL);
    public static final long d = pack(0xFF888888L);
    public static final long e = pack(0xFF0000FFL);
    public static final long f = 0L;
    public static final long g = 0x10L;
    public static final int h = 0xFFFF0000;

    public r(long value) {
        super(value, 0);
    }

    /** The packed colour of ARGB bits (sRGB). */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB bits of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha, red, green, blue): bits of mask (1 alpha, 2 red, 4 green, 8 blue) keep the colour's own. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        if (color == g) return color;
        int argb = argb(color);
        int a = (mask & 1) != 0 ? (argb >>> 24) & 0xff : Math.round(alpha * 255f);
        int rr = (mask & 2) != 0 ? (argb >>> 16) & 0xff : Math.round(red * 255f);
        int gg = (mask & 4) != 0 ? (argb >>> 8) & 0xff : Math.round(green * 255f);
        int bb = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255f);
        return pack(((long) clamp(a) << 24) | ((long) clamp(rr) << 16) | ((long) clamp(gg) << 8) | clamp(bb));
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
