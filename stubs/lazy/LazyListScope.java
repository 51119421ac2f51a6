// Stand-in for Jetpack Compose foundation.lazy: LazyListScope under the name lazy.LazyListScope:
// item(key, contentType, content) and items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
