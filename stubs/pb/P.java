// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name: extends the real one; m is addElement.
package pb;

public class P extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements nb.SerialDescriptor {
    public P(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
