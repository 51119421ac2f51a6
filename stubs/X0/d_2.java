// Stand-in for Jetpack Compose ui-text input: DeleteAllCommand under the obfuscated name X0.d_2 (two int
// arguments where the command has them).
package X0;

public class d_2 implements g_2 {
    public final int a;
    public final int b;

    public d_2() {
        this(0, 0);
    }

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        // The library's prints DeleteAllCommand() with no arguments.
        return "DeleteAllCommand(" + a + ", " + b + ")";
    }
}
