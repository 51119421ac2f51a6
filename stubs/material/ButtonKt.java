// Stand-in for Jetpack Compose material3 (merged holder under the name material.ButtonKt): the
// horizontal divider under three names.
package material;

public class ButtonKt extends S.V1_2 {
    protected ButtonKt() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }
}
