// Stand-in for jsoup's Node as the HTML writer visits it: writes a served org.jsoup node's opening
// and closing markup.
package html;

import java.io.IOException;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class MarkupNode {
    public final Node node;

    public MarkupNode(Node node) {
        this.node = node;
    }

    public String nodeName() {
        return node.nodeName();
    }

    /**
     * Depth and options are ignored, so the output is never indented or escaped for the chosen
     * charset, unlike jsoup.
     */
    public void outerHtmlHead(Appendable out, int depth, OutputOptions options) throws IOException {
        if (node instanceof Element) {
            Element element = (Element) node;
            out.append('<').append(element.tagName()).append(element.attributes().html()).append('>');
        } else if (node instanceof TextNode) {
            out.append(org.jsoup.nodes.Entities.escape(((TextNode) node).getWholeText()));
        } else {
            out.append(node.outerHtml());
        }
    }

    public void outerHtmlTail(Appendable out, int depth, OutputOptions options) throws IOException {
        if (node instanceof Element && !((Element) node).tag().isSelfClosing()) {
            out.append("</").append(((Element) node).tagName()).append('>');
        }
    }
}
