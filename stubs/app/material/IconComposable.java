// Stand-in for Jetpack Compose material3: Icon under the name app.material.IconComposable.
package app.material;

public class IconComposable extends S.w0_2 {
    protected IconComposable() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconTinted(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
