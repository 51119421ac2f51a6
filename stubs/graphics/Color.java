// Stand-in for Jetpack Compose ui-graphics: Color under the name graphics.Color (same as p0.r, with
// the companion's colours as static fields).
package graphics;

public class Color extends r {
    public Color(long value) {
        super(value);
    }
}
