// Stand-in for Jetpack Compose ui-unit: IntOffset under the obfuscated name e1.j_2 (x upper, y lower
// 32 bits); a(x, y) is equals of two packed offsets.
package e1;

public class j_2 {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
