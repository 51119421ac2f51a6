// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under the name runtime.CompositionLocal.
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
