// Stand-in for Jetpack Compose ui-graphics: Color under the name graphics.r (same as p0.r).
package graphics;

public class r extends p0.r {
    public r(long value) {
        super(value);
    }
}
