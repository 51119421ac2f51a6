// Stand-in for Jetpack Compose foundation: Image(painter, ...) under the name image.ImageKt.image
// (x.e0_2.a under another name).
package image;

public class ImageKt {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        x.e0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
