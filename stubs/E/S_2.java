// Stand-in for Jetpack Compose foundation: the restart lambda of a text-selection handle popup
// (obfuscated E.S_2). The whole content is recomposed on every pass, so it only keeps what it was given.
package E;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public S_2(Object manager, Object alignment, Object content, int changed, int kind) {
        this.args = new Object[] {manager, alignment, content, changed, kind};
    }

    /**
     * Runs nothing; Compose's restart lambda calls the popup again.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
