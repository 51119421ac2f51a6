// Stand-in for Jetpack Compose ui-text: TextRange(start, end) packed in a long (start in the upper
// 32 bits) under the obfuscated name S0.E_2.b.
package S0;

public class E_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
