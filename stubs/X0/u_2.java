// Stand-in for Jetpack Compose ui-text input: DeleteSurroundingTextCommand under the obfuscated name X0.u_2 (two int
// arguments where the command has them).
package X0;

public class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2() {
        this(0, 0);
    }

    public u_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        // The library names them lengthBeforeCursor and lengthAfterCursor.
        return "DeleteSurroundingTextCommand(" + a + ", " + b + ")";
    }
}
