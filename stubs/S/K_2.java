// Stand-in for Jetpack Compose animation: the restart lambda of Crossfade (obfuscated S.K_2). The
// whole content is recomposed on every pass, so it only keeps what it was given.
package S;

public class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public K_2(Object a, Object b, Object c, Object d, Object e, int changed, int mode) {
        this.args = new Object[] {a, b, c, d, e, changed, mode};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes nothing, unlike Compose, whose restart lambda reruns Crossfade.
        return kotlin.Unit.INSTANCE;
    }
}
