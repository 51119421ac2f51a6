// Stand-in for an R8-merged static holder (obfuscated z0.c_2): LazyColumn (c) of Jetpack Compose
// foundation, and the type of a key event (G) of Compose ui.
package z0;

public class c_2 {
    protected c_2() {
    }

    /** LazyColumn: a "LazyColumn" node with every item composed; scrolling moves the state's window. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores padding, reverseLayout, arrangements, fling behavior and userScrollEnabled, all
        // of which Compose's LazyColumn applies.
        widgetstub.LazyScope.list("LazyColumn", modifier, state, content, composer);
    }

    /** KeyEvent.type: 2 for a key press, 1 for a release, 0 otherwise. */
    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
