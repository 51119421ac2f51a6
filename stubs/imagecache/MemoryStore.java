// Stand-in for the image loader's strong memory cache interface.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryStore {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    void trimMemory(int level);
}
