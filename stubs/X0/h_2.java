// Stand-in for Jetpack Compose ui-text input: FinishComposingTextCommand under the obfuscated name X0.h_2 (two int
// arguments where the command has them).
package X0;

public class h_2 implements g_2 {
    public final int a;
    public final int b;

    public h_2() {
        this(0, 0);
    }

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        // The library's prints FinishComposingTextCommand() with no arguments.
        return "FinishComposingTextCommand(" + a + ", " + b + ")";
    }
}
