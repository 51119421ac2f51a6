// Stand-in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf) under the name runtime.ProgressState.
package runtime;

public class ProgressState extends composestub.SnapshotState<Integer> {
    public ProgressState(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
