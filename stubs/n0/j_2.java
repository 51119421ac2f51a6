// Stand-in for Jetpack Compose ui.focus: the focus owner as the invalidation manager reads it
// (obfuscated n0.j_2): c its root focus target node, h the node that has focus (null when none).
// c() settles the owner with nothing focused: no active node, the root Inactive.
package n0;

public class j_2 {
    public final s_2 c = new s_2();
    public s_2 h;

    public void c() {
        h = null;
        c.F(r.Inactive);
    }
}
