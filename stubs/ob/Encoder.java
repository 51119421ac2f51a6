// Stand-in for kotlinx.serialization.encoding.Encoder under its real name (the code's real-named
// calls); extends ob.d_2.
package ob;

public interface Encoder extends d_2 {
    CompositeEncoder beginStructure(nb.SerialDescriptor descriptor);
}
