// Stand-in for Jetpack Compose ui: LayoutNode (obfuscated H0.H_2): h0_3 its modifier-node chain,
// u() its parent (null at the root); J its lookahead root (null without lookahead), owner what it
// is attached to (K_2.a requires it).
package H0;

public class H_2 {
    public C8.b_2 h0_3 = new C8.b_2();
    public H_2 parent;
    public H_2 J;
    public I0.x_2 owner;

    public H_2 u() {
        return parent;
    }
}
