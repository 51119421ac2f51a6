// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.StateFlow; extends
// flow.StateFlow.
package flows;

public class StateFlow<T> extends flow.StateFlow<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<? extends T> flow) {
        super(flow);
    }
}
