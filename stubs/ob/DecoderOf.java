// Part of the Decoder stand-in: the code's decoder names over a real Decoder, handing every call on
// to it.
package ob;

public class DecoderOf implements Decoder {
    public final kotlinx.serialization.encoding.Decoder delegate;

    protected DecoderOf(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new qb.JsonDecoderOf((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new DecoderOf(decoder);
    }

    /** The real decoder behind one of the code's. */
    public static kotlinx.serialization.encoding.Decoder real(c_2 decoder) {
        return ((DecoderOf) decoder).delegate;
    }

    @Override
    public a_2 c(nb.f_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(nb.SerialDescriptor descriptor) {
        return new CompositeDecoderOf(delegate.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(nb.f_2 descriptor) {
        return new CompositeDecoderOf(delegate.beginStructure(descriptor));
    }
}
