// Stand-in for kotlinx.serialization.KSerializer under a second name (implementers write the real
// method names over the code's ob.Decoder/ob.Encoder); extends lb.a_2.
package lb;

public interface KSerializer extends a_2 {
    Object deserialize(ob.Decoder decoder);

    void serialize(ob.Encoder encoder, Object value);

    @Override
    nb.SerialDescriptor getDescriptor();

    @Override
    default Object b(ob.c_2 decoder) {
        return deserialize((ob.Decoder) decoder);
    }

    @Override
    default void c(ob.d_2 encoder, Object value) {
        serialize((ob.Encoder) encoder, value);
    }

    @Override
    default nb.f_2 d() {
        return getDescriptor();
    }
}
