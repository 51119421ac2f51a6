// Stand-in for Jetpack Compose foundation.layout: the row and column measure policies under the
// name layout.BoxLayout.
package layout;

public class BoxLayout {
    protected BoxLayout() {
    }

    /** rowMeasurePolicy. */
    public static C.u0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return C.s0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static C.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
