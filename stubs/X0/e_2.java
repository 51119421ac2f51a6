// Stand-in for Jetpack Compose ui-text input: DeleteSurroundingTextInCodePointsCommand under the obfuscated name X0.e_2 (two int
// arguments where the command has them).
package X0;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2() {
        this(0, 0);
    }

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        // The library names them lengthBeforeCursor and lengthAfterCursor.
        return "DeleteSurroundingTextInCodePointsCommand(" + a + ", " + b + ")";
    }
}
