// Stand-in for the Compose LayoutNodeLayoutDelegate: the layout state of one layout node.
package ui.layout.node;

public class LayoutDelegate {
    public NodeState layoutState = NodeState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
