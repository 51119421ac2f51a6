// Stand-in for Jetpack Compose ui: androidx.compose.ui.node.ComposeUiNode (its Companion gives the
// constructor and setters).
package androidx.compose.ui.node;

/**
 * Declares no node properties, unlike Compose's ComposeUiNode, which has measurePolicy and
 * modifier among others.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return ui.layout.node.ComposeUiNodeSetters.Constructor;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetMeasurePolicy() {
            return ui.layout.node.ComposeUiNodeSetters.SetMeasurePolicy;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetModifier() {
            return ui.layout.node.ComposeUiNodeSetters.SetModifier;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return ui.layout.node.ComposeUiNodeSetters.SetResolvedCompositionLocals;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return ui.layout.node.ComposeUiNodeSetters.SetCompositeKeyHash;
        }
    }
}
