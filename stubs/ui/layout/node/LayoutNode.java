// Stand-in for the Compose LayoutNode: a node of the layout tree with its modifier chain and children.
package ui.layout.node;

import collection.NodeVector;

public class LayoutNode {
    /** How many nodes in this subtree want to be told their global position. */
    public int dispatchCount;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    public boolean needsPositionedDispatch;
    public boolean placed;
    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public NodeVector getChildren() {
        return children;
    }
}
