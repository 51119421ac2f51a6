// Stand-in for Jetpack Compose foundation.layout (obfuscated C.e_2, a merged holder): Spacer (a)
// and the window-insets padding modifier (h).
package C;

public class e_2 {
    protected e_2() {
    }

    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        composestub.Ui.leaf("Spacer", null, modifier);
    }

    /** Modifier.systemBarsPadding(): no insets here, so it only marks the modifier. */
    public static i0.r h(Object modifier) {
        return widgetstub.Wg.mod(modifier, "insetsPadding", "systemBars");
    }
}
