// Stand-in for Jetpack Compose foundation.text.selection: the restart lambda of drawHandle
// (obfuscated N.f_2). The whole content is recomposed on every pass, so it only keeps its arguments.
package N;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public f_2(Object modifier, Object visible, boolean pointsLeft, int changed) {
        this.args = new Object[] {modifier, visible, pointsLeft, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; Compose's restart lambda calls drawHandle again with args.
        return kotlin.Unit.INSTANCE;
    }
}
