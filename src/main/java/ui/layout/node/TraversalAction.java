/*
 * The three outcomes a traversal step can return: continue, skip the subtree, or cancel.
 */
package ui.layout.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
