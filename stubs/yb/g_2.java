// Stand-in for an R8-merged static holder (obfuscated yb.g_2): Guava checkArgument, Kotlin ranges
// coerceIn, setOf, and the bitmap "is hardware config" test of the image loader.
package yb;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    /** checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void N(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** True for the hardware bitmap config. */
    public static boolean L(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** coerceIn for ints. */
    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** coerceIn for floats. */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }

    /** setOf(element). */
    public static Set W(Object element) {
        return Collections.singleton(element);
    }
}
