// Stand-in for Jetpack Compose ui: Modifier.Companion, the empty modifier (D is its instance).
package i0;

public class o_2 implements r {
    public static final o_2 D = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
