// Stand-in for jsoup's NodeVisitor (the name the code uses): called on entering and leaving each node.
package traversal;

public interface NodeWalker {
    void head(html.MarkupNode node, int depth);

    void tail(html.MarkupNode node, int depth);
}
