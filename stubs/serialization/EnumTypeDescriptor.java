// Stand-in for kotlinx.serialization's enum descriptor under the name
// serialization.EnumTypeDescriptor: a real descriptor plus the element (constant) names.
package serialization;

public class EnumTypeDescriptor extends nb.DescriptorOf {
    public final String[] elementNames;

    public EnumTypeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor delegate, String[] elementNames) {
        super(delegate);
        this.elementNames = elementNames;
    }
}
