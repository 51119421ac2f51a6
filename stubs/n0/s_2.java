// Stand-in for Jetpack Compose ui: a focus modifier node (obfuscated n0.s_2), a Modifier.Node (i0.q_2).
// As a focus target it keeps its focus state (O0 reads it, F sets it; Inactive at first); P0 is the
// node's focus-event invalidation, which has no focus-event listeners to tell in this composition.
package n0;

public class s_2 extends i0.q_2 implements e_2 {
    private r focusState = r.Inactive;

    public r O0() {
        return focusState;
    }

    @Override
    public void F(r state) {
        focusState = state;
    }

    public void P0() {
    }
}
