// Stand-in for the Compose SnapshotStateObserver.ObservedScopeMap (obfuscated g0.s_2): b the scope
// being observed, c its read values (value to read token), d the current token, f scope to values,
// g the values changed since; c(value, token, scope, values) records a read.
package g0;

public class s_2 {
    /** The callback each changed scope is handed to. */
    public kotlin.jvm.functions.Function1<Object, ?> a;
    public Object b;
    public t.C_2 c;
    public int d = -1;
    public final t.I_2 f = new t.I_2();
    public final t.J_2<Object> g = new t.J_2<>();
    /** value to the scopes that read it */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /**
     * Unlike Compose's recordRead, derived-state dependencies are not tracked here.
     */
    public void c(Object value, int token, Object scope, t.C_2 values) {
        values.put(value, token);
        valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
