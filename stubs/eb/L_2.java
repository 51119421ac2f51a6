// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view
// of the state flow D, handing every call on to it.
package eb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2<T> implements StateFlow<T>, h_2<T> {
    public final StateFlow<T> D;

    @SuppressWarnings("unchecked")
    public L_2(StateFlow<? extends T> flow) {
        this.D = (StateFlow<T>) flow;
    }

    @Override
    public T getValue() {
        return D.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return D.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return D.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, Ga.d_2 continuation) {
        return D.collect(collector, continuation);
    }
}
