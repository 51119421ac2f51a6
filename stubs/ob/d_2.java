// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name: the members the code
// calls (c is beginStructure, r is encodeSerializableValue), implemented by ob.EncoderOf over a real
// Encoder.
package ob;

public interface d_2 {
    b_2 c(nb.f_2 descriptor);

    void r(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
