// Stand-in for Jetpack Compose ui: materializeModifier under the name ui.BoxKt.d.
package ui;

public class BoxKt {
    public static i0.r d(composestub.Engine composer, Object modifier) {
        return composestub.Ui.materialize(composer, modifier);
    }
}
