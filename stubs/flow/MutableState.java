// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under the name
// flow.MutableState; extends eb.b0_2.
package flow;

public class MutableState<T> extends eb.b0_2<T> {
    public MutableState(T initial) {
        super(initial);
    }
}
