// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (a local that a provider can set).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the pair handed to CompositionLocalProvider. */
    public O4.H_2 provides(T value) {
        return new O4.H_2(this, value);
    }

    /** provides under its obfuscated name. */
    public O4.H_2 a(Object value) {
        return new O4.H_2(this, value);
    }
}
