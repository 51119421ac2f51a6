// Part of the SerialDescriptor stand-in: presents a real descriptor under the name
// descriptors.SerialTypeDescriptor, handing every call on to it.
package descriptors;

public class TypeDescriptorOf extends nb.DescriptorOf implements SerialTypeDescriptor {
    protected TypeDescriptorOf(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
        super(delegate);
    }

    public static SerialTypeDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialTypeDescriptor) {
            return (SerialTypeDescriptor) descriptor;
        }
        return new TypeDescriptorOf(descriptor);
    }
}
