// Stand-in for Jetpack Compose material3: Scaffold (obfuscated S.b2_2): a "Scaffold" node holding
// the top bar, the content (handed zero PaddingValues: no bars are measured), the bottom bar, the
// snackbar host and the floating action button.
package S;

import widgetstub.Wg;

public class b2_2 {
    protected b2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // The FAB position, colors and window insets are not applied.
        composestub.Ui.open("Scaffold", modifier);
        try {
            Wg.content(topBar, composer);
            Wg.content(content, new C.o0_2(0, 0, 0, 0), composer);
            Wg.content(bottomBar, composer);
            Wg.content(snackbarHost, composer);
            Wg.content(floatingActionButton, composer);
        } finally {
            composestub.Ui.close();
        }
    }
}
