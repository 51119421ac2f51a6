// Stand-in for Jetpack Compose ui-text input: SetSelectionCommand under the obfuscated name X0.f_2 (two int
// arguments where the command has them).
package X0;

public class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2() {
        this(0, 0);
    }

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        // The library labels them start= and end=.
        return "SetSelectionCommand(" + a + ", " + b + ")";
    }
}
