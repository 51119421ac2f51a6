// Stand-in for Jetpack Compose ui-unit: IntSize under the obfuscated name e1.l (width upper, height
// lower 32 bits); a(x, y) is equals of two packed sizes.
package e1;

public class l {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
