// Stand-in for a class the shrinker merged from several libraries (wb.b_2); it holds only the
// members the code calls. T(Context) is Coil's default memory cache (MemoryCache.Builder(context)
// .build()): a map of decoded images kept in memory, sized to a quarter of the app's memory class.
package wb;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

public class b_2 {
    public static Object T(Context context) {
        int megabytes = 64;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getMemoryClass() > 0) {
            megabytes = manager.getMemoryClass();
        }
        int bytes = (int) Math.min(Integer.MAX_VALUE, (long) megabytes * 1024L * 1024L / 4L);
        return new LruCache<Object, Object>(bytes);
    }
}
