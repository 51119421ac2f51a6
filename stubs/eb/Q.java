// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the obfuscated name eb.Q: c makes a
// MutableStateFlow (eb.b0_2), o is stateIn; both hand on to the real ones.
package eb;

public class Q {
    protected Q() {
    }

    /** MutableStateFlow(value). */
    public static b0_2 c(Object value) {
        return new flow.MutableFlow(value);
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static L_2 o(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new flows.StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
