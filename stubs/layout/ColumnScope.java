// Stand-in for Jetpack Compose foundation.layout: ColumnScopeInstance under the name layout.ColumnScope.
package layout;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }

    /** Modifier.weight(1f, fill). */
    public i0.r weight(Object modifier, boolean fill) {
        // The weight is always 1f and fill is ignored, whereas the real weight uses both.
        return widgetstub.Wg.mod(modifier, "weight", 1.0f);
    }
}
