// Stand-in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf) under the name runtime.ProgressState
// (extends W.h0_2, the MutableIntState the poll widget casts to).
package runtime;

public class ProgressState extends W.h0_2 {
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
