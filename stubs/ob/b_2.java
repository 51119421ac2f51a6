// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: the members
// the code calls, implemented by ob.CompositeEncoderOf over a real CompositeEncoder.
package ob;

public interface b_2 {
    /** encodeStringElement. */
    void A(nb.f_2 descriptor, int index, String value);

    /** encodeIntElement, written (index, value, descriptor). */
    void o(int index, int value, nb.f_2 descriptor);

    /** shouldEncodeElementDefault. */
    boolean t(nb.f_2 descriptor);

    /** encodeSerializableElement. */
    void v(nb.f_2 descriptor, int index, lb.a_2 serializer, Object value);

    /** encodeNullableSerializableElement. */
    void y(nb.f_2 descriptor, int index, lb.a_2 serializer, Object value);

    /** endStructure. */
    void a(nb.f_2 descriptor);
}
