// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the real
// interface, also a code flow (eb.h_2).
package eb;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface J_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, h_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
