// Stand-in for Jetpack Compose material3 (merged holder under the name material.DividerKt): divider
// takes the circular progress indicator's arguments (modifier, color, stroke width, track color,
// cap) and shows that indicator.
package material;

public class DividerKt extends S.T1_2 {
    protected DividerKt() {
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
