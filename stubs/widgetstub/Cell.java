// Stand-in support for Jetpack Compose: a value held as snapshot state under the State names
// (W.k0_2 and what it extends): reads are recorded, writes recompose the readers.
package widgetstub;

public class Cell<T> implements W.k0_2<T> {
    private T value;

    public Cell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        composestub.Composition.recordRead(this);
        return value;
    }

    public void setValue(T v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        composestub.Composition.stateWritten(this);
        composestub.Flows.written();
    }
}
