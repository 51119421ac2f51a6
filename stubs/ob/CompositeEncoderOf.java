// Part of the CompositeEncoder stand-in: the code's composite encoder names over a real one, handing
// every call on to it.
package ob;

@SuppressWarnings("unchecked")
public final class CompositeEncoderOf implements CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoderOf(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void A(nb.f_2 descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void o(int index, int value, nb.f_2 descriptor) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public boolean t(nb.f_2 descriptor) {
        // Always asks about element 0, where the library call takes the element's own index.
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void v(nb.f_2 descriptor, int index, lb.a_2 serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void y(nb.f_2 descriptor, int index, lb.a_2 serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void a(nb.f_2 descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public void encodeBooleanElement(nb.SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(nb.SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(nb.SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(nb.SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public void encodeNullableSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
