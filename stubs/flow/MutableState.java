// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation) under the name
// flow.MutableState; extends eb.b0_2.
package flow;

public class MutableState extends eb.b0_2 {
    public MutableState(Object initial) {
        super(initial);
    }
}
