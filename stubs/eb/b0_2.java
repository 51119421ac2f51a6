// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: a MutableStateFlow
// that hands every call on to a real MutableStateFlow. k is compareAndSet; m(expected, value) sets
// the value when expected is null and compares-and-sets otherwise.
package eb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2<T> implements J_2<T> {
    public final MutableStateFlow<T> delegate;

    public b0_2(T initial) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(T expected, T value) {
        return delegate.compareAndSet(expected, value);
    }

    public final boolean m(T expected, T value) {
        if (expected == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet(expected, value);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    /** updateState(expected, value) under the name setValue: m's rule. */
    public final void setValue(T expected, T value) {
        m(expected, value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, Ga.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + delegate.getValue() + ")";
    }
}
