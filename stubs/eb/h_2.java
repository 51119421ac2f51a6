// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the code's flows implement and
// call collect as a(collector, continuation); the real collect, which real operators call, hands on
// to it.
package eb;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(i_2 collector, Ga.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(CollectorOf.of(collector), Ga.ContinuationOf.of(continuation));
    }
}
