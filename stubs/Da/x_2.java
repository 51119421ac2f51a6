// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the empty read-only map. The
// code's names for it (Da.x_2 <- Da.EmptyMap <- app.adapter.EmptyMap) share the one instance D.
package Da;

public class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 D = new app.adapter.EmptyMap();

    protected x_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
