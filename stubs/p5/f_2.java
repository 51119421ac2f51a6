// Stand-in for an R8-merged class p5.f_2: Compose's dimensionResource (B, in dp), with a cache slot
// (c) for a lazily built icon, and the advertising-id read (H, the same as AppComposables.getGaidInfo).
package p5;

public class f_2 {
    public static A6.AdvertisingInfo H(android.content.Context context) {
        return AppComposables.getGaidInfo(context);
    }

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

    /**
     * The merged icon buttons the screens call: g an image-vector icon, f a painter
     * icon, each an "IconButton" node whose click runs onClick, holding the icon.
     */
    public static void g(v0.f_2 icon, Pa.a_2 onClick, composestub.Engine composer, int changed) {
        composestub.Ui.open("IconButton", composestub.Ui.then(i0.o_2.D, new composestub.ModElement("click", onClick)));
        try {
            S.w0_2.b(icon, null, i0.o_2.D, 16L, composer, 0, 0);
        } finally {
            composestub.Ui.close();
        }
    }

    public static void f(u0.b_2 painter, Pa.a_2 onClick, composestub.Engine composer, int changed) {
        composestub.Ui.open("IconButton", composestub.Ui.then(i0.o_2.D, new composestub.ModElement("click", onClick)));
        try {
            S.w0_2.a(painter, null, i0.o_2.D, 16L, composer, 0, 0);
        } finally {
            composestub.Ui.close();
        }
    }
}
