// Stand-in for a library LRU cache of bounded size; android.util.LruCache does the work.
package cache;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
