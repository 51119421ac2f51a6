// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow; extends eb.L_2.
package flow;

public class StateFlow<T> extends eb.L_2<T> {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<? extends T> flow) {
        super(flow);
    }
}
