// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.FlowKt; extends eb.Q.
package flow;

public class FlowKt extends eb.Q {
    protected FlowKt() {
    }

    public static <T> MutableFlow<T> mutableStateFlow(T value) {
        return (MutableFlow<T>) c(value);
    }
}
