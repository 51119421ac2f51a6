// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow; extends eb.L_2.
package flow;

public class StateFlow extends eb.L_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
