// Stand-in for Jetpack Compose ui-geometry: Size boxed (packed width/height in a) under the
// obfuscated name o0.e_2 (width float bits upper, height lower; Unspecified is 0x7fc00000_7fc00000);
// e(size) is isEmpty.
package o0;

public class e_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static boolean e(long size) {
        if (size == UNSPECIFIED) return true;
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
