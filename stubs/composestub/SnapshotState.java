// Stand-in support for Jetpack Compose: the one snapshot state object (mutableStateOf and the
// int/float/long kinds extend it), under every state name the code uses.
package composestub;

public class SnapshotState<T> extends StateCell implements W.c0_2<T> {
    public SnapshotState(Object initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) read();
    }

    @Override
    public void setValue(Object value) {
        write(value);
    }

    /**
     * One class stands for every state kind, so the primitive getters convert any stored Number
     * and read null as 0.
     */
    public float getFloatValue() {
        Object v = read();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void setFloatValue(float value) {
        write(value);
    }

    public int getIntValue() {
        Object v = read();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int value) {
        write(value);
    }

    public long getLongValue() {
        Object v = read();
        return v == null ? 0L : ((Number) v).longValue();
    }

    public void setLongValue(long value) {
        write(value);
    }
}
