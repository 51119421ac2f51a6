// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: the members
// the code calls, implemented by ob.CompositeDecoderOf over a real CompositeDecoder.
package ob;

public interface a_2 {
    /** decodeElementIndex. */
    int n(nb.f_2 descriptor);

    /** decodeIntElement. */
    int d(nb.f_2 descriptor, int index);

    /** decodeStringElement. */
    String t(nb.f_2 descriptor, int index);

    /** decodeSerializableElement. */
    Object j(nb.f_2 descriptor, int index, lb.a_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement. */
    Object D(nb.f_2 descriptor, int index, lb.a_2 deserializer, Object previousValue);

    /** endStructure. */
    void a(nb.f_2 descriptor);
}
