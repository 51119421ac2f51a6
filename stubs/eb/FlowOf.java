// Part of the kotlinx.coroutines.flow.Flow stand-in: presents a real flow under the code's flow name
// eb.h_2, handing collect on to it (the counterpart of CollectorOf).
package eb;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOf<T> implements h_2<T> {
    public final kotlinx.coroutines.flow.Flow<T> delegate;

    private FlowOf(kotlinx.coroutines.flow.Flow<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> h_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return new FlowOf<T>(flow);
    }

    @Override
    public Object a(i_2 collector, Ga.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
