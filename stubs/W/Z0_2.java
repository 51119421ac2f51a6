// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal under the obfuscated name W.Z0_2;
// valueOf looks a local up at the composer's place.
package W;

public class Z0_2<T> extends runtime.CompositionLocal<T> {
    public Z0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The value of local at the composer's place: provided, or the default. */
    public static Object valueOf(Object local, composestub.Engine composer) {
        if (composer != null && composer.hasLocal(local)) return composer.local(local, null);
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }
}
