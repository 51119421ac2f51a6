// Stand-in support for Jetpack Compose: the value holder behind snapshot state (mutableStateOf and
// its int/float/long kinds). A read during a pass is recorded; a write of a different value
// (structural equality) schedules a pass of each composition that read it.
package composestub;

import java.util.Objects;

public class StateCell {
    protected volatile Object value;

    public StateCell(Object initial) {
        this.value = initial;
    }

    public Object read() {
        Composition.recordRead(this);
        return value;
    }

    public void write(Object v) {
        // Equality is always structural here, while Compose's neverEqual and referential policies
        // also count some equal writes as changes.
        if (Objects.equals(value, v)) return;
        value = v;
        Composition.stateWritten(this);
        Flows.written();
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
