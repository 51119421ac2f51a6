// Stand-in for the block that FocusRequester.requestFocus(direction) hands to the requester
// (obfuscated I0.t_2: the FocusDirection value, e.g. 7 Enter, and the lambda's case index).
package I0;

public class t_2 {
    public final int direction;
    public final int kind;

    public t_2(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }
}
