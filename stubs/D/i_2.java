// Stand-in for Jetpack Compose foundation.lazy: LazyListScope (obfuscated D.i_2): items (g0) and
// the default-argument forms item$default (f0) and items(count, content) (h0).
package D;

public interface i_2 {
    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    void g0(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item$default: bit 1 of mask: key not given, bit 2: contentType not given. */
    static void f0(i_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void h0(i_2 scope, int count, Object itemContent) {
        scope.g0(count, null, null, itemContent);
    }
}
