// Stand-in for AndroidX exifinterface: one EXIF attribute (format, component count, raw bytes), as
// T1.ExifInterface gives it (ASCII text); e(byteOrder) is getIntValue: the value as an int
// (NumberFormatException when it is not a number).
package T1;

import java.nio.ByteOrder;

public class ExifAttribute {
    public final int a;
    public final int b;
    public final byte[] c;

    public ExifAttribute(int format, int numberOfComponents, byte[] bytes) {
        this.a = format;
        this.b = numberOfComponents;
        this.c = bytes;
    }

    public int e(ByteOrder order) {
        // Format and byte order are ignored; the bytes parse as decimal text.
        return Integer.parseInt(new String(c, java.nio.charset.StandardCharsets.US_ASCII).trim());
    }
}
