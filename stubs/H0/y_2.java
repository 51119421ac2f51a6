// Stand-in for Jetpack Compose ui: LayoutModifierNode under the obfuscated name H0.y_2: i measures the
// wrapped coordinator (measurable) in the scope, j/c/g/h are its min/max intrinsic sizes.
package H0;

public interface y_2 {
    F0.O i(F0.P scope, h0_2 measurable, long constraints);

    int j(F0.s_2 scope, h0_2 measurable, int height);

    int c(F0.s_2 scope, h0_2 measurable, int height);

    int g(F0.s_2 scope, h0_2 measurable, int width);

    int h(F0.s_2 scope, h0_2 measurable, int width);
}
