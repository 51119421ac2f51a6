// Stand-in for Jetpack Compose foundation.text: LegacyTextFieldState as the key input uses it: the
// value-change callback of the field, its current layout (null until laid out) and its minimum width
// (a state of e1.f_2 dp, 0 until measured).
package app.tv.ui;

public class FieldState {
    public final Pa.c_2 onValueChange;
    public LayoutSnapshot layout;
    public final W.c0_2 minWidth = runtime.ComposerKt.mutableStateOf(new e1.f_2(0f));

    public FieldState(Pa.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public LayoutSnapshot currentLayout() {
        return layout;
    }
}
