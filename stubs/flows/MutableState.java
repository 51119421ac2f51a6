// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under the name
// flows.MutableState; extends flow.MutableState.
package flows;

public class MutableState extends flow.MutableState {
    public MutableState(Object initial) {
        super(initial);
    }
}
