// Stand-in support for Jetpack Compose: derivedStateOf, a state whose value is computed by a function
// each time it is read (reads inside count as reads of the pass).
package composestub;

public class DerivedState<T> extends SnapshotState<T> implements W.H_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        // Compose's derivedStateOf caches this value; here each read recomputes it.
        return (T) Lambdas.invoke(calculation);
    }

    @Override
    public Object read() {
        return Lambdas.invoke(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
