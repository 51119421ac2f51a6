// Stand-in for androidx.collection.LruCache (an LRU cache of bounded size) under the name
// cache.BoundedCache; android.util.LruCache does the work.
package cache;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
