// Stand-in for AndroidX exifinterface: ExifInterface (package T1 in the code), reading a stream's
// EXIF with the platform's android.media.ExifInterface; c(tag) gives an attribute as its decimal
// text (an ASCII attribute, format 2) and f is the byte order attributes are decoded in.
package T1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifInterface {
    /**
     * Always big-endian here, whereas the library takes the order from the image's EXIF header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute c(String tag) {
        String value = exif.getAttribute(tag);
        if (value == null) {
            return null;
        }
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        return new ExifAttribute(2, bytes.length, bytes);
    }
}
