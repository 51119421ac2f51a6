// Stand-in for Jetpack Compose ui-graphics: RectangleShape (INSTANCE) under the name graphics.RectangleShape.
package graphics;

public class RectangleShape implements H_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
