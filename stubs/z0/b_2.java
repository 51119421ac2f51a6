// Stand-in for Jetpack Compose ui.input.key: KeyEvent (obfuscated z0.b_2), the Android key event it wraps.
package z0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
