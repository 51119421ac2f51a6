// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
// descriptors.SerialTypeDescriptor; extends nb.SerialDescriptor (the real interface).
package descriptors;

public interface SerialTypeDescriptor extends nb.SerialDescriptor {
}
