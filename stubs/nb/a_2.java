// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated nb.a_2): b holds the
// class annotations.
package nb;

public class a_2 {
    public final String serialName;
    public java.util.List b = java.util.Collections.emptyList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
