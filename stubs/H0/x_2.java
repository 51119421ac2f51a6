// Stand-in for Jetpack Compose ui: LayoutAwareModifierNode under the obfuscated name H0.x_2 (p0 onPlaced).
package H0;

public interface x_2 {
    default void p0(h0_2 coordinates) {
    }
}
