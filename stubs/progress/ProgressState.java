// Stand-in for Jetpack Compose runtime's MutableIntState (mutableIntStateOf) under the name
// progress.ProgressState; extends runtime.ProgressState, which carries the members.
package progress;

public class ProgressState extends runtime.ProgressState {
    public ProgressState(int value) {
        super(value);
    }
}
