// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its real name (the code's
// real-named calls); extends ob.a_2.
package ob;

/**
 * Declares only part of kotlinx's CompositeDecoder, which also has decodeFloatElement,
 * decodeSequentially and more.
 */
public interface CompositeDecoder extends a_2 {
    int decodeElementIndex(nb.SerialDescriptor descriptor);

    boolean decodeBooleanElement(nb.SerialDescriptor descriptor, int index);

    int decodeIntElement(nb.SerialDescriptor descriptor, int index);

    long decodeLongElement(nb.SerialDescriptor descriptor, int index);

    String decodeStringElement(nb.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);

    void endStructure(nb.SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(nb.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);
}
