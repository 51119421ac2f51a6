// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under the name
// flows.MutableState; extends flow.MutableState.
package flows;

public class MutableState<T> extends flow.MutableState<T> {
    public MutableState(T initial) {
        super(initial);
    }
}
