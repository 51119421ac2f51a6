// Stand-in for Jetpack Compose ui-graphics: top-level functions under the obfuscated name p0.I_2:
// a RectangleShape, c Color(rgb int), d Color(argb long).
package p0;

public class I_2 {
    public static final graphics.H_2 a = graphics.RectangleShape.INSTANCE;

    /** Color(argb int) */
    public static long c(int argb) {
        return r.pack(argb & 0xffffffffL);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return r.pack(argb);
    }
}
