// Stand-in for Jetpack Compose material3: LocalMinimumInteractiveComponentSize (a composition local
// of a Dp, default 48 dp) under the name material.SizeFactory; create(value) is provides(value).
package material;

public class SizeFactory extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final SizeFactory INSTANCE = new SizeFactory();

    private SizeFactory() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new units.Dimension(48.0f));
    }

    public O4.H_2 create(Object value) {
        return provides(value);
    }
}
