// Stand-in for Jetpack Compose ui-text: AsyncTypefaceCache, the load results of fonts by W0.i_2 key:
// E recent results (LRU), F results kept for good, G the lock both are read under.
package W0;

public class AsyncTypefaceCache {
    public final t.t_2 E = new t.t_2(16);
    public final t.I_2 F = new t.I_2();
    public final Object G = new Object();

    /** put(font, loader, result): a result kept among the recent ones. */
    public void put(Object font, Object result) {
        // Always stores among the recent results; the library's put can keep a result permanently.
        synchronized (G) {
            E.l(new i_2(font), new h_2(result));
        }
    }

    /** The cached result of font, or null. */
    public h_2 get(Object font) {
        synchronized (G) {
            i_2 key = new i_2(font);
            Object found = E.h(key);
            if (found == null) {
                found = F.g(key);
            }
            return (h_2) found;
        }
    }
}
