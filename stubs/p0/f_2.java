// Stand-in for Jetpack Compose ui-graphics: AndroidImageBitmap (obfuscated p0.f_2), an image bitmap
// over a platform Bitmap (a).
package p0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
