// Stand-in for Jetpack Compose ui-graphics: top-level functions under the obfuscated name p0.I_2:
// a RectangleShape, c Color(rgb int), d Color(argb long), g Paint().
package p0;

public class I_2 {
    public static final graphics.H_2 a = graphics.RectangleShape.INSTANCE;

    /** Paint(). */
    public static androidx.compose.ui.graphics.Paint g() {
        return new androidx.compose.ui.graphics.Paint();
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return r.pack(argb & 0xffffffffL);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return r.pack(argb);
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c;
        switch (config) {
            case 1: c = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: c = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: c = android.graphics.Bitmap.Config.RGBA_F16; break;
            // Gpu (4) falls to ARGB_8888 here, while Compose makes a hardware bitmap on API 26 and
            // up.
            default: c = android.graphics.Bitmap.Config.ARGB_8888; break;
        }
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(imageBitmap): a Compose canvas that draws into the bitmap. */
    public static androidx.compose.ui.graphics.AndroidCanvas a(f_2 bitmap) {
        androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();
        canvas.setInternalCanvas(new android.graphics.Canvas(bitmap.a));
        return canvas;
    }
}
