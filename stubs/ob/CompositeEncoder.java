// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its real name (the code's
// real-named calls); extends ob.b_2.
package ob;

/**
 * Only part of kotlinx's CompositeEncoder; the real one also has encodeIntElement and more.
 */
public interface CompositeEncoder extends b_2 {
    void encodeBooleanElement(nb.SerialDescriptor descriptor, int index, boolean value);

    void encodeLongElement(nb.SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(nb.SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    void endStructure(nb.SerialDescriptor descriptor);

    void encodeNullableSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);
}
