// Stand-in for the Compose SnapshotStateObserver (obfuscated g0.t_2): g the lock of its scope maps,
// i the map of the scope being observed now, c whether a change notice is being sent; f the scope
// maps and c() the draining of pending changes into them.
package g0;

public class t_2 {
    public final Object g = new Object();
    public s_2 i;
    public boolean c;
    /** The scope maps (g0.s_2) being observed. */
    public final Y.e_2 f = new Y.e_2(new Object[16], 0);
    /** Sets of changed state values waiting to be matched to the scopes that read them. */
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<Object>> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /**
     * drainChanges: moves each pending change to the changed values (g) of every scope map whose
     * scopes read it; true when any map got a change to notify.
     */
    public boolean c() {
        boolean any = false;
        java.util.Set<Object> changed;
        while ((changed = pendingChanges.poll()) != null) {
            synchronized (g) {
                for (int index = 0; index < f.F; index++) {
                    s_2 map = (s_2) f.D[index];
                    for (Object value : changed) {
                        // Only direct reads match here; unlike Compose, a derived state whose
                        // inputs changed is not invalidated.
                        java.util.Set<Object> scopes = map.valueToScopes.get(value);
                        if (scopes != null) {
                            for (Object scope : scopes) {
                                map.g.a(scope);
                                any = true;
                            }
                        }
                    }
                }
            }
        }
        return any;
    }
}
