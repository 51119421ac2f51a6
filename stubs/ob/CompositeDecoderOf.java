// Part of the CompositeDecoder stand-in: the code's composite decoder names over a real one, handing
// every call on to it.
package ob;

@SuppressWarnings("unchecked")
public final class CompositeDecoderOf implements CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoderOf(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public int n(nb.f_2 descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @Override
    public int d(nb.f_2 descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public String t(nb.f_2 descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public Object j(nb.f_2 descriptor, int index, lb.a_2 deserializer, Object previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object D(nb.f_2 descriptor, int index, lb.a_2 deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void a(nb.f_2 descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(nb.SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(nb.SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(nb.SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(nb.SerialDescriptor descriptor, int index) {
        return delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(nb.SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(nb.SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public Object decodeNullableSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
