// Stand-in for Jetpack Compose ui-text: TypefaceRequestCache, the resolved typefaces by request
// (W0.J_2): E the lock they are read and written under (the code's lock class, e9.a_2, is given by
// whoever builds the cache), F the recent results (LRU).
package W0;

public class TypefaceRequestCache {
    public final Object E;
    public final t.t_2 F = new t.t_2(16);

    public TypefaceRequestCache(Object lock) {
        this.E = lock;
    }
}
