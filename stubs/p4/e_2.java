// Stand-in for Coil's bitmap utilities (obfuscated p4.e_2): a is the default bitmap config; d turns
// a size dimension into pixels for a scale (an undefined dimension is the smallest int for FILL and
// the largest for FIT).
package p4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(Object dimension, m4.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == m4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
