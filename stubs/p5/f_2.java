// Stand-in for an R8-merged class p5.f_2: Compose's dimensionResource (B, in dp), with a cache slot
// (c) for a lazily built icon.
package p5;

public class f_2 {
    public static v0.f_2 c;

    /** removeScope: instance is no longer read by scope (map is a composestub.ScopeMap). */
    public static void T(Object map, Object instance, Object scope) {
        ((composestub.ScopeMap) map).remove(instance, scope);
    }

    /** removeAll: nothing depends on the derived state any more. */
    public static void U(Object map, Object derivedState) {
        ((composestub.ScopeMap) map).removeAll(derivedState);
    }

    /** dimensionResource(id) in dp */
    public static float B(int id, composestub.Engine composer) {
        return composestub.Resources.dimensionDp(id);
    }
}
