// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.FlowKt; extends eb.Q.
package flows;

public class FlowKt extends eb.Q {
    protected FlowKt() {
    }

    public static flow.MutableFlow MutableStateFlow(Object value) {
        return (flow.MutableFlow) c(value);
    }
}
