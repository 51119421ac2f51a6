// Stand-in for AndroidX exifinterface: one EXIF attribute (format, component count, raw bytes);
// e(byteOrder) is getIntValue: the first component as an int (NumberFormatException when it is
// not a number).
package T1;

import java.nio.ByteBuffer;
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

    static int sizeOf(int format) {
        switch (format) {
            case 3: case 8: return 2;
            case 4: case 9: case 11: return 4;
            case 5: case 10: case 12: return 8;
            default: return 1;
        }
    }

    public int e(ByteOrder order) {
        if (b < 1 || c.length < sizeOf(a)) {
            throw new NumberFormatException("No value");
        }
        ByteBuffer buf = ByteBuffer.wrap(c).order(order);
        switch (a) {
            case 1: return c[0] & 0xff;
            case 6: return c[0];
            case 3: return buf.getShort(0) & 0xffff;
            case 8: return buf.getShort(0);
            case 4: case 9: return buf.getInt(0);
            case 2: return Integer.parseInt(new String(c, java.nio.charset.StandardCharsets.US_ASCII).trim().replace("\0", ""));
            default: throw new NumberFormatException("Not an integer format: " + a);
        }
    }
}
