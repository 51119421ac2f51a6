// Stand-in for Jetpack Compose material3: IconKt (obfuscated S.w0_2): Icon(painter) (a) and
// Icon(imageVector) (b). Adds an "Icon" node with the content description.
package S;

public class w0_2 {
    protected w0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier);
    }

    static void icon(Object image, String contentDescription, Object modifier) {
        // The tint is not applied.
        composestub.Node n = composestub.Ui.leaf("Icon", null, modifier);
        if (contentDescription != null) {
            n.description = n.description == null ? contentDescription : contentDescription + ", " + n.description;
        }
        if (image != null) n.attrs.put("image", image);
    }
}
