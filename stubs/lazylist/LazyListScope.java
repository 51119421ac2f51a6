// Stand-in for Jetpack Compose foundation.lazy: LazyListScope under the name lazylist.LazyListScope;
// item$default: bit 1 of mask: key not given, bit 2: contentType not given.
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
