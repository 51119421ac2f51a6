// Stand-in for the library helpers the code calls under the obfuscated name Sa.a_2: closeFinally
// (kotlin.io.CloseableKt), roundToInt (kotlin.math.MathKt) and a null-safe equality; each hands on to
// the real one. (Its Compose members f, h, J, a_3 belong to the Compose stand-in.)
package Sa;

public class a_2 {
    protected a_2() {
    }

    /** Closes the resource; a close failure is added to the pending one, as use {} does. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt. */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Null-safe equality. */
    public static boolean q(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
