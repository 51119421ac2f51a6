// Stand-in for Jetpack Compose foundation.lazy: the restart lambda of a lazy column/row (obfuscated
// D.b_2). The whole content is recomposed on every pass, so it only keeps what it was given.
package D;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public b_2(Object modifier, Object state, Object padding, boolean reversed, Object arrangement, Object alignment,
            Object fling, boolean scrollEnabled, Object content, int changed, int defaults, int mode) {
        this.args = new Object[] {modifier, state, padding, reversed, arrangement, alignment, fling, scrollEnabled, content,
                changed, defaults, mode};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes nothing and only returns Unit; the Compose restart lambda calls the lazy list
        // again with these arguments.
        return kotlin.Unit.INSTANCE;
    }
}
