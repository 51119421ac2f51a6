// Stand-in for kotlinx.serialization.encoding.Decoder under its real name (the code's real-named
// calls); extends ob.c_2.
package ob;

public interface Decoder extends c_2 {
    CompositeDecoder beginStructure(nb.SerialDescriptor descriptor);
}
