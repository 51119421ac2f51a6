// Stand-in for Jetpack Compose ui: AndroidView under the obfuscated name
// androidx.compose.ui.viewinterop.a_2 (a: factory, modifier, onReset, onRelease, update; b: factory,
// modifier, update).
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
                         Object composer, int changed, int defaults) {
        // onReset, composer, changed and defaults are ignored here, unlike Compose.
        composestub.Views.androidView(factory, modifier, update, onRelease);
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        composestub.Views.androidView(factory, modifier, update, null);
    }
}
