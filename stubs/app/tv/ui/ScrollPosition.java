// Stand-in for Jetpack Compose foundation.text: TextFieldScrollerPosition: orientation (a state of
// app.sync2.X_2) and previousSelection, the selection the field last followed.
package app.tv.ui;

public class ScrollPosition {
    public final W.c0_2 orientation;
    public long previousSelection;

    public ScrollPosition(app.sync2.X_2 orientation) {
        this.orientation = runtime.ComposerKt.mutableStateOf(orientation);
    }
}
