// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second name; extends nb.f_2.
package nb;

public interface SerialDescriptor extends f_2 {
}
