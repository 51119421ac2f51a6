// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name: the mutable map that
// buildMap fills, keeping insertion order.
package Ea;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2() {
    }
}
