// Stand-in for Jetpack Compose ui: LayoutNode helpers under the obfuscated name H0.K_2; a(node) is
// requireOwner.
package H0;

public class K_2 {
    public static I0.x_2 a(H_2 layoutNode) {
        I0.x_2 owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode is not attached to an owner");
        }
        return owner;
    }
}
