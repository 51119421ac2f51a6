// Stand-in for Jetpack Compose runtime: ProvidedValue, a local and the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<T> local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
