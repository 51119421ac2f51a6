// Stand-in for the Compose GlobalPositionAwareModifierNode under the name ui.layout.node.PointerInputNode.
package ui.layout.node;

public abstract class PointerInputNode extends ui.modifier.ModifierNode {
    /** Told the final coordinates once layout has placed the node. */
    public abstract void onGloballyPositioned(Object coordinates);
}
