// Part of the kotlinx.coroutines.CoroutineScope stand-in: presents a real scope under the code's scope
// names (its context is the real scope's).
package bb;

public final class ScopeOf implements scope.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeOf(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The value itself when it already has every scope name, or is no scope at all. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof scope.CoroutineScope)) {
            return new ScopeOf((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
