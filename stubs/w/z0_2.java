// Stand-in for Jetpack Compose animation.core: updateTransition (obfuscated w.z0_2).
package w;

/**
 * Ignores the passed composer, changed and defaults, unlike Compose, which composes with them.
 */
public class z0_2 {
    protected z0_2() {
    }

    public static v0_2 d(Object targetState, String label, Object composer, int changed, int defaults) {
        v0_2 t = (v0_2) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) () -> new v0_2(targetState, label));
        t.animateTo(targetState);
        return t;
    }
}
