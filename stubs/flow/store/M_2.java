// Stand-in for Jetpack Compose foundation's rememberSplineBasedDecay (obfuscated flow.store.M_2):
// the platform fling decay for the composition's screen density.
package flow.store;

public class M_2 {
    public final float density;

    public M_2(float density) {
        this.density = density;
    }

    public static M_2 a(Object composer) {
        android.content.Context context = composestub.Resources.context();
        // Compose takes LocalDensity instead; without a context this gives density 1.
        return new M_2(context == null ? 1.0f : context.getResources().getDisplayMetrics().density);
    }
}
