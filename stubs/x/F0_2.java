// Stand-in for Jetpack Compose foundation (obfuscated x.F0_2, a merged holder): ScrollKt:
// rememberScrollState (d) and Modifier.verticalScroll (f).
package x;

import androidx.compose.foundation.ScrollState;

public class F0_2 {
    protected F0_2() {
    }

    public static ScrollState d(Object composer) {
        // Plain remember; Compose's rememberScrollState uses rememberSaveable, so the position
        // survives saved-state restore.
        return (ScrollState) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) () -> new ScrollState(0));
    }

    public static i0.r f(Object modifier, ScrollState state) {
        return widgetstub.Wg.mod(modifier, "scroll", state.scroller());
    }
}
