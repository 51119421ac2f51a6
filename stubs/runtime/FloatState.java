// Stand-in for Jetpack Compose runtime: MutableFloatState (mutableFloatStateOf) under the name runtime.FloatState.
package runtime;

public class FloatState extends composestub.SnapshotState<Float> implements W.g0_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
