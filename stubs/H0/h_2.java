// Stand-in for Jetpack Compose ui: a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) as a
// Function2 (node, value). applyTo hands the value to the node the engine is emitting: a measure
// policy names the node's kind, a modifier's elements go onto the node.
package H0;

import composestub.Engine;
import composestub.Node;
import composestub.NodeKind;
import composestub.Ui;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String what;

    public h_2(String what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof Node) apply((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }

    public void apply(Node n, Object value) {
        switch (what) {
            case "measurePolicy":
                if (value instanceof NodeKind) n.kind = ((NodeKind) value).nodeKind();
                else if (value != null && "Layout".equals(n.kind)) n.attrs.put("policy", value.getClass().getSimpleName());
                break;
            case "modifier":
                Ui.apply(n, value);
                break;
            // Other setters, composition locals and key hash included, change nothing here,
            // whereas the real ComposeUiNode setters store them on the node.
            default:
                break;
        }
    }

    /** Applies value with setter to the composer's current node. */
    public static void applyTo(Object setter, Engine composer, Object value) {
        if (setter instanceof h_2) ((h_2) setter).apply(composer.currentNode(), value);
        else if (setter != null) composestub.Lambdas.invoke(setter, composer.currentNode(), value);
    }
}
