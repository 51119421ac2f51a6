// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name: extends the real one; m is addElement.
package pb;

public class P extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements nb.SerialDescriptor {
    public P(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** The element names in order, as m adds them. */
    public String[] e = new String[0];

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e = java.util.Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    /** getElementDescriptor(index), read for its name. */
    public final ElementName k(int index) {
        return new ElementName(getElementDescriptor(index));
    }

    /** An element's descriptor; b() is its serial name. */
    public static final class ElementName {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        public ElementName(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }
}
