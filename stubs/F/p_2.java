// Stand-in for Jetpack Compose foundation.pager: the restart lambda of a horizontal/vertical pager
// (obfuscated F.p_2). The whole content is recomposed on every pass, so it only keeps its arguments.
package F;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public p_2(Object state, Object modifier, Object padding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object alignment, Object fling, boolean userScrollEnabled, boolean reverseLayout, Object key, Object connection,
            Object snapPosition, Object pageContent, int changed, int changed1, int defaults) {
        this.args = new Object[] {state, modifier, padding, pageSize, beyondViewportPageCount, pageSpacing, alignment, fling,
                userScrollEnabled, reverseLayout, key, connection, snapPosition, pageContent};
    }

    /**
     * invoke reruns nothing; Compose's restart lambda calls the pager again with these arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
