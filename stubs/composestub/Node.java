// Stand-in support for Jetpack Compose: one node of the tree that the plain composition engine keeps
// (what a composable shows: kind, text, content description and its callbacks). Nothing is drawn.
package composestub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public String text;
    public String description;
    public List<Node> children = new ArrayList<>();
    public Map<String, Object> attrs = new LinkedHashMap<>();
    /** kotlin Function0 run by click(). */
    public Object onClick;
    /** kotlin Function1 run by setValue(v). */
    public Object onValueChange;
    /** whatever the scrollable part handed in (a scroll state, a Function1 ...). */
    public Object onScroll;
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Indented text of the subtree: kind, "text", [description], and marks for callbacks. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (onClick != null) sb.append(" (click)");
        if (onValueChange != null) sb.append(" (input)");
        if (onScroll != null) sb.append(" (scroll)");
        Object tag = attrs.get("testTag");
        if (tag != null) sb.append(" #").append(tag);
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    /** Whether this node's own text or description contains s. */
    public boolean matches(String s) {
        return (text != null && text.contains(s)) || (description != null && description.contains(s))
                || (s.equals(attrs.get("testTag")));
    }

    /** First node of the subtree (depth-first, this one first) whose text or description contains s. */
    public Node find(String s) {
        if (matches(s)) return this;
        for (Node c : children) {
            Node f = c.find(s);
            if (f != null) return f;
        }
        return null;
    }

    public List<Node> findAll(String s) {
        List<Node> out = new ArrayList<>();
        collect(s, out);
        return out;
    }

    private void collect(String s, List<Node> out) {
        if (matches(s)) out.add(this);
        for (Node c : children) c.collect(s, out);
    }

    /** Runs this node's click callback, or that of the nearest enclosing node that has one (the tap
     *  lands on the clickable that contains what was tapped). Returns false when none has one. */
    public boolean click() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                Lambdas.invoke(n.onClick);
                return true;
            }
        }
        return false;
    }

    /** Runs the long-click callback (attrs "longClick") of this node or the nearest enclosing one. */
    public boolean longClick() {
        for (Node n = this; n != null; n = n.parent) {
            Object f = n.attrs.get("longClick");
            if (f != null) {
                Lambdas.invoke(f);
                return true;
            }
        }
        return false;
    }

    /** Hands v to this node's value-change callback (or the nearest enclosing node's). */
    public boolean setValue(Object v) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Lambdas.invoke(n.onValueChange, v);
                return true;
            }
        }
        return false;
    }

    /** Hands v to the scroll callback when it is a function (of this node or an enclosing one). */
    public boolean scroll(Object v) {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onScroll != null) {
                Lambdas.invoke(n.onScroll, v);
                return true;
            }
        }
        return false;
    }

    /** All the text of the subtree, joined by new lines. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        texts(sb);
        return sb.toString();
    }

    private void texts(StringBuilder sb) {
        if (text != null) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(text);
        }
        for (Node c : children) c.texts(sb);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " [" + description + "]" : "");
    }
}
