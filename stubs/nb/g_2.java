// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated nb.g_2): a built class
// descriptor; f are the element names and g the element descriptors, b() the serial name.
package nb;

import java.util.Arrays;

public class g_2 extends pb.P {
    public String[] f = new String[0];
    public g_2[] g = new g_2[0];

    public g_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public String b() {
        return getSerialName();
    }

    /** Adds an element by name with its descriptor. */
    public void element(String name, g_2 descriptor, boolean optional) {
        m(name, optional);
        f = Arrays.copyOf(f, f.length + 1);
        f[f.length - 1] = name;
        g = Arrays.copyOf(g, g.length + 1);
        g[g.length - 1] = descriptor;
    }
}
