// Stand-in for Jetpack Compose foundation.text: DeadKeyCombiner's state; pendingDeadChar the accent of a
// dead key waiting for the next character.
package app.tv.ui;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
