// Part of the kotlinx.coroutines.flow.FlowCollector stand-in: presents a real collector under the
// code's collector name, handing emit on to it.
package eb;

public final class CollectorOf implements i_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> delegate;

    private CollectorOf(kotlinx.coroutines.flow.FlowCollector<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static i_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new CollectorOf((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }

    @Override
    public Object g(Object value, Ga.d_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }
}
