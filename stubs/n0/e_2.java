// Stand-in for Jetpack Compose ui.focus: a focus target node as its focus-state holder (obfuscated
// n0.e_2): F(state) sets the node's focus state.
package n0;

public interface e_2 {
    void F(r state);
}
