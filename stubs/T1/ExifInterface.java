// Stand-in for AndroidX exifinterface: ExifInterface (package T1 in the code). Reads the first
// image file directory (IFD0) of a JPEG's EXIF block (or of a bare TIFF stream); c(tag) gives the
// attribute of a tag name it knows ("Orientation", "ImageWidth", "ImageLength"), f is the byte order.
package T1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class ExifInterface {
    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        NAMES.put(0x0112, "Orientation");
        NAMES.put(0x0100, "ImageWidth");
        NAMES.put(0x0101, "ImageLength");
    }

    public ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final Map<String, ExifAttribute> attributes = new HashMap<>();

    public ExifInterface(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = stream.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        byte[] data = out.toByteArray();
        try {
            int tiff = findTiffHeader(data);
            if (tiff >= 0) {
                readIfd0(data, tiff);
            }
        } catch (RuntimeException malformed) {
            // a broken EXIF block leaves the attributes read so far
        }
    }

    public ExifAttribute c(String tag) {
        return attributes.get(tag);
    }

    private static int findTiffHeader(byte[] d) {
        if (d.length >= 4 && ((d[0] == 'I' && d[1] == 'I') || (d[0] == 'M' && d[1] == 'M'))) {
            return 0;
        }
        if (d.length < 4 || (d[0] & 0xff) != 0xFF || (d[1] & 0xff) != 0xD8) {
            return -1;
        }
        int p = 2;
        while (p + 4 <= d.length && (d[p] & 0xff) == 0xFF) {
            int marker = d[p + 1] & 0xff;
            int len = ((d[p + 2] & 0xff) << 8) | (d[p + 3] & 0xff);
            if (marker == 0xE1 && p + 10 <= d.length && d[p + 4] == 'E' && d[p + 5] == 'x' && d[p + 6] == 'i'
                    && d[p + 7] == 'f' && d[p + 8] == 0 && d[p + 9] == 0) {
                return p + 10;
            }
            if (marker == 0xDA || marker == 0xD9) {
                return -1;
            }
            p += 2 + len;
        }
        return -1;
    }

    private void readIfd0(byte[] d, int tiff) {
        ByteBuffer b = ByteBuffer.wrap(d);
        f = d[tiff] == 'I' ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        b.order(f);
        int ifd = tiff + b.getInt(tiff + 4);
        int count = b.getShort(ifd) & 0xffff;
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + i * 12;
            int tag = b.getShort(entry) & 0xffff;
            String name = NAMES.get(tag);
            if (name == null) {
                continue;
            }
            int format = b.getShort(entry + 2) & 0xffff;
            int components = b.getInt(entry + 4);
            int size = ExifAttribute.sizeOf(format) * components;
            int at = size <= 4 ? entry + 8 : tiff + b.getInt(entry + 8);
            byte[] bytes = new byte[size];
            System.arraycopy(d, at, bytes, 0, size);
            attributes.put(name, new ExifAttribute(format, components, bytes));
        }
    }
}
