// Stand-in for a class the shrinker merged from several libraries (wb.b_2); it holds only the
// members the code calls. T(Context) is Coil's default memory cache (MemoryCache.Builder(context)
// .build()): a map of decoded images kept in memory, sized to a quarter of the app's memory class.
package wb;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

public class b_2 {
    private static v0.f_2 close;

    /** Icons.Filled.Close: the 24 dp close icon, built once; named, not drawn. */
    public static synchronized v0.f_2 y() {
        if (close == null) {
            // Built with no path here, so it draws nothing, unlike the Material icon, which holds
            // the cross's path.
            close = new v0.f_2("Filled.Close", 24.0f, 24.0f, new java.util.ArrayList<Object[]>());
        }
        return close;
    }

    /** listOf(element): the one-element list. */
    public static <T> java.util.List<T> Z(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder (buildList's start): an empty list builder. */
    public static Ea.ListBuilder r() {
        return new Ea.ListBuilder();
    }

    /** build (buildList's end): the filled builder is the list. */
    public static Ea.c_2 k(Ea.c_2 builder) {
        return builder;
    }

    public static Object T(Context context) {
        int megabytes = 64;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getMemoryClass() > 0) {
            megabytes = manager.getMemoryClass();
        }
        int bytes = (int) Math.min(Integer.MAX_VALUE, (long) megabytes * 1024L * 1024L / 4L);
        // An android.util.LruCache without a sizeOf override counts entries, so this caps the
        // number of entries, not bytes, unlike Coil, which weighs images by size.
        return new LruCache<Object, Object>(bytes);
    }

    /** The application context of a context (the context itself when it has none). */
    public static android.content.Context x(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /** checkNotNull(value, message): the value, or a NullPointerException with the message. */
    public static Object p(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    // (push) Q: the application context of a context.
    public static android.content.Context Q(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app == null ? context : app;
    }

    // (push) b0: logs every key and value of a bundle under the tag (verbose level).
    public static void b0(String tag, android.os.Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            android.util.Log.v(tag, key + " : " + bundle.get(key));
        }
    }
}
