// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the obfuscated name eb.Q: c makes a
// MutableStateFlow (eb.b0_2), o is stateIn; both hand on to the real ones.
package eb;

public class Q {
    protected Q() {
    }

    /** MutableStateFlow(value). */
    public static <T> b0_2<T> c(T value) {
        return new flow.MutableFlow<T>(value);
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static <T> L_2<T> o(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initial) {
        return new flows.StateFlow<T>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
