// Stand-in for Coil's EXIF input stream (obfuscated c4.l): the stream with its remaining bytes
// reported as available, as ExifInterface reads it.
package c4;

import java.io.FilterInputStream;
import java.io.InputStream;

public class l extends FilterInputStream {
    public l(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        // This count never changes, even after the stream ends; Coil's stream reports zero once a
        // read reaches the end.
        return 1073741824;
    }
}
