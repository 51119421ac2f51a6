// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flows.StateFlow; extends
// flow.StateFlow.
package flows;

public class StateFlow extends flow.StateFlow {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
