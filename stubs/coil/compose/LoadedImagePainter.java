// Stand-in for the Compose bitmap painter that Coil hands out for a loaded image: its source is
// the decoded Bitmap (nothing is drawn by the stand-in composition).
package coil.compose;

import android.graphics.Bitmap;

public final class LoadedImagePainter extends u0.b_2 {
    public final Bitmap bitmap;

    public LoadedImagePainter(Bitmap bitmap) {
        super(bitmap, "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
        this.bitmap = bitmap;
    }
}
