// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: the real interface. The
// code's serializers implement deserialize, serialize and getDescriptor as b, c and d over the code's
// decoder/encoder names; the real methods, which real formats call, hand on to them.
package lb;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object b(ob.c_2 decoder);

    void c(ob.d_2 encoder, Object value);

    nb.f_2 d();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(ob.DecoderOf.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(ob.EncoderOf.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }
}
