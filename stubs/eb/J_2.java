// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the real
// interface, also a code flow (eb.h_2).
package eb;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface J_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
