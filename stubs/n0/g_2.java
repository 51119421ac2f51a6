// Stand-in for Jetpack Compose ui.focus: FocusInvalidationManager (obfuscated n0.g_2): its owner a,
// the focus-event nodes c and focus-target nodes d waiting to be updated, and e whether an update is
// scheduled.
package n0;

public class g_2 {
    public final j_2 a;
    public final t.J_2 c = new t.J_2();
    public final t.J_2 d = new t.J_2();
    public boolean e;

    public g_2(j_2 owner) {
        this.a = owner;
    }
}
