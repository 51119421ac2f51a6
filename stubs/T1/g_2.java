// Stand-in for AndroidX ExifInterface under its obfuscated name T1.g_2: reads a stream's EXIF with
// the platform's android.media.ExifInterface; c(tag) gives an attribute as its decimal text (an
// ASCII attribute, format 2) and f is the byte order attributes are decoded in.
package T1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public static boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        if (value == null) {
            return null;
        }
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        return new c_2(2, bytes.length, bytes);
    }
}
