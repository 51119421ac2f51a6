// Stand-in for Jetpack Compose ui-text: AsyncFontListLoader (obfuscated W0.g_2): loads the fonts of a
// list that were not ready, in order, until one gives a typeface; value is the typeface shown so far
// (initially the one found at once, or the fallback). The load result is cached and the final
// typeface handed to onCompletion as a W0.L_2.
package W0;

import java.util.List;

public class g_2 {
    public final List<?> fontList;
    public volatile Object value;
    public final J_2 request;
    public final AsyncTypefaceCache cache;
    public final Object onCompletion;
    public final PlatformFontLoader loader;

    public g_2(List<?> fontList, Object initialType, J_2 request, AsyncTypefaceCache cache, Object onCompletion, PlatformFontLoader loader) {
        this.fontList = fontList;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load(): runs the loads on the calling thread. */
    public void load() {
        for (Object font : fontList) {
            Object result;
            h_2 cached = cache.get(font);
            if (cached != null) {
                result = cached.a;
            } else {
                try {
                    // Loads blocking on the calling thread with no time limit; the library awaits
                    // each load asynchronously and gives up after a timeout.
                    result = loader.c(font);
                } catch (RuntimeException e) {
                    result = null;
                }
                cache.put(font, result);
            }
            if (result != null) {
                value = Sa.a_2.J(request.d, result, font, request.b, request.c);
                break;
            }
        }
        composestub.Lambdas.invoke(onCompletion, new L_2(value, true));
    }
}
