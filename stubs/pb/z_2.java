// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name: the
// real inline primitive descriptor (name over a primitive serializer), under the code's descriptor
// names.
package pb;

public class z_2 extends nb.DescriptorOf {
    public z_2(String name, kotlinx.serialization.KSerializer<?> primitiveSerializer) {
        super(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
