// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the code's collectors
// implement emit as g(value, continuation); the real emit hands on to it.
package eb;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object g(Object value, Ga.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return g(value, Ga.ContinuationOf.of(continuation));
    }
}
