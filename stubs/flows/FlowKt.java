// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.FlowKt; extends eb.Q.
package flows;

public class FlowKt extends eb.Q {
    protected FlowKt() {
    }

    public static <T> flow.MutableFlow<T> MutableStateFlow(T value) {
        return (flow.MutableFlow<T>) c(value);
    }
}
