// Stand-in for Guava's Optional (obfuscated e6.g_2): a() is the value, b() tells whether one is present.
package e6;

import java.io.Serializable;

public abstract class g_2 implements Serializable {
    public abstract Object a();

    public abstract boolean b();
}
