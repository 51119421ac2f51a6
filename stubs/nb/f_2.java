// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: the real
// interface.
package nb;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
