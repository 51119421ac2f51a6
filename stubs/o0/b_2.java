// Stand-in for Jetpack Compose ui-geometry: Offset (x float bits upper, y lower) under the obfuscated
// name o0.b_2; g(a, b) is a + b.
package o0;

public class b_2 {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
