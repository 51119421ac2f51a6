// Stand-in for the Compose Modifier.Node: one node of a layout node's modifier chain.
package ui.modifier;

public class ModifierNode {
    /** The kind bits of this node, and of it and every node after it in the chain. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The next node in the chain. */
    public ModifierNode child;
    /** The coordinates object of the layout this node is attached to, once placed. */
    public Object coordinator;
}
