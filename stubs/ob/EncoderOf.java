// Part of the Encoder stand-in: the code's encoder names over a real Encoder, handing every call on
// to it.
package ob;

public class EncoderOf implements Encoder {
    public final kotlinx.serialization.encoding.Encoder delegate;

    protected EncoderOf(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null) {
            return null;
        }
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return new qb.JsonEncoderOf((kotlinx.serialization.json.JsonEncoder) encoder);
        }
        return new EncoderOf(encoder);
    }

    /** The real encoder behind one of the code's. */
    public static kotlinx.serialization.encoding.Encoder real(d_2 encoder) {
        return ((EncoderOf) encoder).delegate;
    }

    @Override
    public b_2 c(nb.f_2 descriptor) {
        return new CompositeEncoderOf(delegate.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginStructure(nb.SerialDescriptor descriptor) {
        return new CompositeEncoderOf(delegate.beginStructure(descriptor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void r(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableValue(serializer, value);
    }
}
