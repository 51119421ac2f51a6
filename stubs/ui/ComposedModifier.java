// Stand-in for Jetpack Compose ui: materializeModifier under the name ui.ComposedModifier.
package ui;

public class ComposedModifier {
    public static i0.r materialize(composestub.Engine composer, Object modifier) {
        return composestub.Ui.materialize(composer, modifier);
    }

    public static i0.r materializeModifier(composestub.Engine composer, Object modifier) {
        return composestub.Ui.materialize(composer, modifier);
    }
}
