// Stand-in for Jetpack Compose foundation.text: the field's undo tracker as the key input uses it;
// changed marks that a command ran, so the next state is kept as its own step.
package app.tv.ui;

public class EditTracker {
    public boolean changed;
}
