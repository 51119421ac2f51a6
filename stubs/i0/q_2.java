// Stand-in for Jetpack Compose ui: Modifier.Node under the obfuscated name i0.q_2 (D the node
// itself, F its kind set, G the aggregate kind set of its children, H its parent, Q attached;
// E0 onAttach, F0 onDetach, B0 shouldAutoInvalidate). A node is a DelegatableNode (H0.m_2);
// coordinator is the node coordinator it is attached to. The engine does not attach nodes.
package i0;

public class q_2 implements H0.m_2 {
    public q_2 D = this;
    public int F;
    public int G;
    public q_2 H;
    public boolean Q;
    public H0.h0_2 coordinator;

    public void E0() {
    }

    public void F0() {
    }

    public boolean B0() {
        return true;
    }
}
