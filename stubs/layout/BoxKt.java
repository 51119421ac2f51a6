// Stand-in for Jetpack Compose foundation.layout: BoxKt under the name layout.BoxKt.
package layout;

public class BoxKt extends C.u_2 {
    protected BoxKt() {
    }

    public static C.x_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }
}
