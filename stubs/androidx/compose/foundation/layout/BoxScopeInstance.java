// Stand-in for Jetpack Compose foundation.layout: BoxScopeInstance under its real name; align (a)
// and matchParentSize (b).
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    /** Modifier.align(alignment). */
    public i0.r a(Object modifier, Object alignment) {
        return widgetstub.Wg.mod(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public i0.r b(Object modifier) {
        return widgetstub.Wg.mod(modifier, "fill", "parent");
    }
}
