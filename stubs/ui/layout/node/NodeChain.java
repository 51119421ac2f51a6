// Stand-in for the Compose NodeChain: the modifier nodes of one layout node, from head on.
package ui.layout.node;

public class NodeChain {
    public ui.modifier.ModifierNode head;
}
