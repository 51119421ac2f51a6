// Stand-in for the image loader's bitmap helper: the bytes a bitmap holds.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
