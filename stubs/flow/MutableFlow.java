// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under the name
// flow.MutableFlow: the last of the code's names for it, and the kind every factory makes.
package flow;

public final class MutableFlow<T> extends flows.MutableState<T> {
    public MutableFlow(T initial) {
        super(initial);
    }
}
