// Part of the kotlinx.serialization stand-in: presents a real serializer under the code's serializer
// names, handing (de)serialization on to it over the real decoder/encoder behind the code's ones.
package pb;

public class SerializerOf implements lb.KSerializer {
    public final kotlinx.serialization.KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public SerializerOf(kotlinx.serialization.KSerializer<?> delegate) {
        this.delegate = (kotlinx.serialization.KSerializer<Object>) delegate;
    }

    @SuppressWarnings("unchecked")
    public static lb.KSerializer of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof lb.KSerializer) {
            return (lb.KSerializer) serializer;
        }
        return new SerializerOf(serializer);
    }

    @Override
    public Object deserialize(ob.Decoder decoder) {
        return delegate.deserialize(ob.DecoderOf.real(decoder));
    }

    @Override
    public void serialize(ob.Encoder encoder, Object value) {
        delegate.serialize(ob.EncoderOf.real(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public nb.SerialDescriptor getDescriptor() {
        return nb.DescriptorOf.of(delegate.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerOf && delegate.equals(((SerializerOf) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
