// Stand-in for Jetpack Compose foundation.layout: RowKt (obfuscated C.s0_2): the remembered row
// measure policy.
package C;

public class s0_2 {
    protected s0_2() {
    }

    public static u0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds a new policy on every call and leaves composer and changed unused, whereas
        // Compose remembers the row policy.
        return new u0_2(horizontalArrangement, verticalAlignment);
    }
}
