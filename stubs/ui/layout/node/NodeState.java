// Stand-in for the Compose LayoutNode.LayoutState under the name ui.layout.node.NodeState.
package ui.layout.node;

public class NodeState {
    public static final NodeState Idle = new NodeState("Idle");
    public static final NodeState Measuring = new NodeState("Measuring");
    public static final NodeState LayingOut = new NodeState("LayingOut");

    private final String name;

    /**
     * Unlike the Compose enum, this makes a new object that is not equal to Idle.
     */
    public NodeState() {
        this("Idle");
    }

    private NodeState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
