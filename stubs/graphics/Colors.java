// Stand-in for Jetpack Compose ui-graphics: Color.copy with its defaults (copy$default) under the
// name graphics.Colors; p0.r.b does the work.
package graphics;

public class Colors {
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return p0.r.b(color, alpha, red, green, blue, mask);
    }
}
