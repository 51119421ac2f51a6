// Stand-in support for Jetpack Compose foundation.layout: the ColumnScope handed to column content
// (under each name the code casts it to).
package widgetstub;

public class ColumnScopeImpl implements C.B_2, androidx.compose.foundation.layout.ColumnScope, scopes.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    protected ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill). */
    public i0.r weight(Object modifier, boolean fill) {
        // Weight is fixed at 1 and fill is ignored; Compose applies both arguments.
        return Wg.mod(modifier, "weight", 1.0f);
    }
}
