// Stand-in for Jetpack Compose animation: the per-state content lambda of Crossfade (obfuscated
// vb.g_2). Called with (composer, changed), it shows content for its state; the fade itself is not
// drawn (nothing is drawn here), so the content is shown at full opacity.
package vb;

public class g_2 implements Pa.e_2 {
    public final Object transition;
    public final Object animationSpec;
    public final Object state;
    public final Object content;

    public g_2(Object transition, Object animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object c(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
