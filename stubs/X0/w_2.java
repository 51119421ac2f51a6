// Stand-in for Jetpack Compose ui-text input: SetComposingRegionCommand under the obfuscated name X0.w_2 (two int
// arguments where the command has them).
package X0;

public class w_2 implements g_2 {
    public final int a;
    public final int b;

    public w_2() {
        this(0, 0);
    }

    public w_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(" + a + ", " + b + ")";
    }
}
