// Stand-in for Jetpack Compose foundation.text: KeyboardActions (obfuscated J.c0_2): one action for
// the ime key. The text field's node keeps it in attrs "imeAction"; a person "presses enter" by
// calling it with null.
package J;

public class c0_2 {
    public final int mask;
    public final Object action;

    public c0_2(int mask, Object action) {
        this.mask = mask;
        this.action = action;
    }
}
