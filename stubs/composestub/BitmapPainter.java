// Stand-in support for Jetpack Compose: a painter of an android Bitmap (BitmapPainter).
package composestub;

import android.graphics.Bitmap;

public class BitmapPainter extends u0.b_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super(bitmap, "bitmap " + (bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight()));
        this.bitmap = bitmap;
    }
}
