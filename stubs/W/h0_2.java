// Stand-in for Jetpack Compose runtime: MutableIntState (mutableIntStateOf); g() reads, i(v) writes.
package W;

public class h0_2 extends composestub.SnapshotState<Integer> {
    public h0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
