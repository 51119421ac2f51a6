// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the empty read-only map. The
// code's names for it (Da.x_2 <- Da.EmptyMap <- app.adapter.EmptyMap) share the one instance, made here
// and handed to every name's field.
package Da;

/**
 * No readResolve: deserializing makes a new map, unlike Kotlin's single EmptyMap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final x_2 D;

    static {
        app.adapter.EmptyMap map = new app.adapter.EmptyMap();
        D = map;
        EmptyMap.INSTANCE = map;
        app.adapter.EmptyMap.INSTANCE = map;
    }

    protected x_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
