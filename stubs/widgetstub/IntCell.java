// Stand-in support for Jetpack Compose: an int held as snapshot state (reads are recorded, writes
// recompose the compositions that read it).
package widgetstub;

public class IntCell {
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public Integer getValue() {
        composestub.Composition.recordRead(this);
        return value;
    }

    public int get() {
        composestub.Composition.recordRead(this);
        return value;
    }

    public void set(int v) {
        if (v == value) return;
        value = v;
        composestub.Composition.stateWritten(this);
        composestub.Flows.written();
    }
}
