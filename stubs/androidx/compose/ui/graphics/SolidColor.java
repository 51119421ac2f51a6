// Stand-in for Jetpack Compose ui-graphics: SolidColor, a brush of one packed colour (field a).
// graphics.SolidColor and graphics.O (the other names) extend it.
package androidx.compose.ui.graphics;

/**
 * It does not extend a brush type here, unlike Compose's SolidColor.
 */
public class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    public SolidColor(Color color) {
        this(color.a);
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new p0.r(a) + ")";
    }
}
