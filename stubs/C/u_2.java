// Stand-in for Jetpack Compose foundation.layout: BoxKt (obfuscated C.u_2): Box without content
// (a), the box measure policy (e) and the remembered default one (f).
package C;

public class u_2 {
    protected u_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        composestub.Ui.leaf("Box", null, modifier);
    }

    public static x_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x_2(alignment, propagateMinConstraints);
    }

    public static x_2 f(Object composer) {
        // No alignment is passed here, whereas Compose's default box policy aligns to TopStart.
        return new x_2(null, false);
    }
}
