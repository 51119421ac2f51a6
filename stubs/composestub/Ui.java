// Stand-in support for Jetpack Compose: what composables call to add their node to the tree of the
// current composition and to read their modifier's elements.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    private Ui() {
    }

    /** The composer of the composition being composed now (or a detached one outside a pass). */
    public static W.ComposerImpl composer() {
        Composition c = Composition.current();
        if (c != null && c.composer() instanceof W.ComposerImpl) return (W.ComposerImpl) c.composer();
        if (detached == null) detached = new W.ComposerImpl();
        return detached;
    }

    private static W.ComposerImpl detached;

    /** Opens a node of this kind as child of the current node, applies the modifier, makes it current. */
    public static Node open(String kind, Object modifier) {
        Node n = composer().openNode(kind);
        apply(n, modifier);
        return n;
    }

    public static void close() {
        composer().closeNode();
    }

    /** A node without children. */
    public static Node leaf(String kind, String text, Object modifier) {
        Node n = composer().openNode(kind);
        n.text = text;
        apply(n, modifier);
        composer().closeNode();
        return n;
    }

    public static Node current() {
        return composer().currentNode();
    }

    /** The root of the composition being composed now. */
    public static Node root() {
        Composition c = Composition.current();
        return c != null ? c.composer().root() : composer().root();
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<ModElement> elements(Object modifier) {
        List<ModElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<ModElement> out) {
        if (m == null) return;
        if (m instanceof ModElement) {
            out.add((ModElement) m);
        } else if (m instanceof ModChain) {
            collect(((ModChain) m).outer, out);
            collect(((ModChain) m).inner, out);
        } else if (m instanceof ModSource) {
            for (Object e : ((ModSource) m).modElements()) collect(e, out);
        }
    }

    /** Applies modifier elements to a node (see ModElement for the keys). */
    public static void apply(Node n, Object modifier) {
        for (ModElement e : elements(modifier)) {
            Object v = e.value;
            switch (e.key) {
                case "click":
                case "toggle":
                    n.onClick = v;
                    if (e.key.equals("toggle")) n.attrs.put("toggle", v);
                    break;
                case "valueChange":
                    n.onValueChange = v;
                    break;
                case "description":
                    if (v != null) n.description = n.description == null ? String.valueOf(v) : n.description + ", " + v;
                    break;
                case "text":
                    if (n.text == null && v != null) n.text = String.valueOf(v);
                    break;
                case "scroll":
                    n.onScroll = v;
                    break;
                default:
                    n.attrs.put(e.key, v);
            }
        }
    }

    /** then(): the chain of two modifiers (either may be the empty modifier). */
    public static i0.r then(Object outer, Object inner) {
        if (outer == null || outer instanceof i0.o_2) return asModifier(inner);
        if (inner == null || inner instanceof i0.o_2) return asModifier(outer);
        return new ModChain(outer, inner);
    }

    /** The modifier as an i0.r (the name every stand-in modifier value has). */
    public static i0.r asModifier(Object m) {
        if (m == null) return i0.o_2.D;
        if (m instanceof i0.r) return (i0.r) m;
        return new ModChain(m, i0.o_2.D);
    }

    /** Modifier.composed: an element whose factory (modifier, composer, changed) makes the modifier
     *  when the node is materialized. */
    public static i0.r composed(Object modifier, Object factory) {
        return then(modifier, new ModElement("composed", factory));
    }

    /** materializeModifier: the composed elements replaced by what their factories make. */
    public static i0.r materialize(Engine composer, Object modifier) {
        if (modifier instanceof ModElement && "composed".equals(((ModElement) modifier).key)) {
            // This opens one group per composed element, while Compose's materializeModifier wraps
            // the whole chain in a single group.
            composer.startGroup(1219399079);
            try {
                Object made = Lambdas.invoke(((ModElement) modifier).value, i0.o_2.D, composer, 0);
                return materialize(composer, made);
            } finally {
                composer.endGroup();
            }
        }
        if (modifier instanceof ModChain) {
            ModChain c = (ModChain) modifier;
            Object o = materialize(composer, c.outer);
            Object i = materialize(composer, c.inner);
            if (o == c.outer && i == c.inner) return c;
            return then(o, i);
        }
        return asModifier(modifier);
    }
}
