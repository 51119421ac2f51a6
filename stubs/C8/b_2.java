// Stand-in for Jetpack Compose ui: a layout node's modifier-node chain (NodeChain, obfuscated C8.b_2):
// g its head node, f its tail node.
package C8;

public class b_2 {
    public i0.q_2 g;
    public H0.B0_2 f;
}
