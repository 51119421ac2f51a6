// Stand-in for Jetpack Compose ui: rememberVectorPainter(image, composer) under the obfuscated name v0.b_2.c.
package v0;

public class b_2 {
    public static u0.b_2 c(androidx.compose.ui.graphics.vector.ImageVector image, composestub.Engine composer) {
        // Makes a new painter on each call here, unlike Compose, which remembers it across
        // recompositions.
        return new u0.b_2(image, "vector:" + image.name);
    }
}
