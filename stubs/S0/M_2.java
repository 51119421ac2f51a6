// Stand-in for Jetpack Compose ui-text: TextRange's accessors under the obfuscated name S0.M_2
// (e min, d max, c length, a equals).
package S0;

public class M_2 {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals of two ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
