// Stand-in for AndroidX ExifInterface under its obfuscated name T1.g_2 (T1.ExifInterface does the
// work); l is the library's debug flag.
package T1;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends ExifInterface {
    public static boolean l = false;

    public g_2(InputStream in) throws IOException {
        super(in);
    }

    @Override
    public c_2 c(String tag) {
        ExifAttribute a = super.c(tag);
        return a == null ? null : new c_2(a.a, a.b, a.c);
    }
}
