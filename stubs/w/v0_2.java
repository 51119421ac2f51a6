// Stand-in for Jetpack Compose animation.core: Transition (obfuscated w.v0_2): its transition state
// (a) and target state (d). No time passes here: the current state is the target at once.
package w;

public class v0_2 {
    public final F4.a_2 a;
    public final widgetstub.Cell<Object> d;
    public final String label;

    public v0_2(Object initial, String label) {
        this.a = new F4.a_2(initial);
        this.d = new widgetstub.Cell<>(initial);
        this.label = label;
    }

    /** Moves to a new target (and, with no animation time, to it as current state). */
    public void animateTo(Object target) {
        d.setValue(target);
        if (!java.util.Objects.equals(a.current, target)) {
            a.current = target;
            composestub.Composition.stateWritten(a);
        }
    }
}
