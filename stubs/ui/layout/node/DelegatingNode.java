// Stand-in for the Compose DelegatingNode: a modifier node that delegates to a chain of nodes.
package ui.layout.node;

public class DelegatingNode extends ui.modifier.ModifierNode {
    /** The first delegate; the others follow through child. */
    public ui.modifier.ModifierNode delegate;
}
