// Stand-in for Jetpack Compose ui: ComposedModifierKt (composed, materializeModifier).
package androidx.compose.ui;

public class ComposedModifierKt {
    public static i0.r materializeModifier(composestub.Engine composer, Object modifier) {
        return composestub.Ui.materialize(composer, modifier);
    }

    /**
     * inspectorInfo is dropped here, and Compose uses it only for inspection.
     */
    public static i0.r composed(Object modifier, Object inspectorInfo, Object factory) {
        return composestub.Ui.composed(modifier, factory);
    }
}
