// Stand-in for Jetpack Compose animation: the Crossfade pruning predicate (obfuscated v.u_2): true
// for a state that is not the transition's target (those leave the visible list).
package v;

public class u_2 implements kotlin.jvm.functions.Function1<Object, Object>, Pa.Function1 {
    public final w.v0_2 transition;
    public final int mode;

    public u_2(w.v0_2 transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
