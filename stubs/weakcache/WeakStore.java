// Stand-in for the image loader's weak memory cache: bitmaps held by weak reference, with extras.
package weakcache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one entry per key and never prunes cleared references, unlike the image loader's weak
 * cache, which prunes them.
 */
public class WeakStore {
    private final Map<imagecache.CacheKey, Object[]> entries = new HashMap<>();

    public synchronized void set(imagecache.CacheKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new Object[]{new WeakReference<>(bitmap), extras, size});
    }

    @SuppressWarnings("unchecked")
    public synchronized imagecache.CacheValue get(imagecache.CacheKey key) {
        Object[] entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : ((WeakReference<Bitmap>) entry[0]).get();
        return bitmap == null ? null : new imagecache.CacheValue(bitmap, (Map<String, Object>) entry[1]);
    }
}
