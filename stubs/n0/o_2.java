// Stand-in for Jetpack Compose ui.focus: FocusRequester (obfuscated n0.o_2; b is the companion's
// Default requester). a(block) runs a focus request (requestFocus hands it the direction's block);
// this composition has no focus system, so the requester only records that focus was asked for.
package n0;

public class o_2 {
    public static final o_2 b = new o_2();

    /** How many focus requests this requester got. */
    public int requests;

    /** The focus direction of the last request (FocusDirection value), 0 before any. */
    public int lastDirection;

    public boolean a(Object block) {
        requests++;
        if (block instanceof I0.t_2) {
            lastDirection = ((I0.t_2) block).direction;
        }
        return true;
    }
}
