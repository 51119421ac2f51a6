// Stand-in for the image loader's size-bounded strong cache: an LruCache of entries sized in bytes;
// the owner is the store that made it.
package imagecache;

public class BoundedCache extends android.util.LruCache<CacheKey, CacheEntry> {
    public final Object lock = this;
    public final Object owner;

    public BoundedCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    public int getMaxSize() {
        return maxSize();
    }

    public int getSize() {
        return size();
    }

    @Override
    protected int sizeOf(CacheKey key, CacheEntry value) {
        return value.size;
    }
}
