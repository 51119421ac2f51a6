// Stand-in for Jetpack Compose foundation.text.selection: the restart lambda of a selection handle
// (obfuscated N.d_2). The whole content is recomposed on every pass, so it only keeps its arguments.
package N;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d_2(Object manager, boolean isStart, Object direction, boolean crossed, long position, Object modifier, int changed) {
        this.args = new Object[] {manager, isStart, direction, crossed, position, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; Compose's restart lambda recalls the composable with args.
        return kotlin.Unit.INSTANCE;
    }
}
