// Stand-in for Jetpack Compose foundation.layout: ColumnKt (obfuscated C.y_2): the remembered
// column measure policy.
package C;

public class y_2 {
    protected y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy each call; nothing is remembered, unlike Compose.
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
