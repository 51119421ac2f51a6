// Stand-in for Jetpack Compose runtime: ProvidedValue under the obfuscated name O4.H_2 (a local and
// the value a CompositionLocalProvider gives it).
package O4;

public class H_2 extends androidx.compose.runtime.ProvidedValue {
    @SuppressWarnings("unchecked")
    public H_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
