// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
