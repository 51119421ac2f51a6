// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its real name;
// extends pb.P.
package pb;

public class PluginGeneratedSerialDescriptor extends P {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
