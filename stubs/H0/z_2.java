// Stand-in for Jetpack Compose ui: the lookahead delegate of a layout-modifier coordinator
// (obfuscated H0.z_2), a LookaheadDelegate (Q) of that coordinator.
package H0;

public class z_2 extends Q {
    public z_2(h0_2 coordinator) {
        super(coordinator);
    }
}
