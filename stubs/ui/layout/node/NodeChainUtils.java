// Stand-in for Compose's node-chain helpers (DelegatableNodeKt) under the name ui.layout.node.NodeChainUtils.
package ui.layout.node;

import collection.NodeVector;
import ui.modifier.ModifierNode;

public class NodeChainUtils {
    /** The coordinates of the layout the node is attached to; fails when it is not attached. */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("node of kind " + kind + " is not attached");
        }
        return node.coordinator;
    }

    /** The last node pushed onto stack, or null when there is none. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeLast();
    }
}
