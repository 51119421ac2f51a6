// Stand-in for Jetpack Compose ui: Modifier helpers under the obfuscated name i0.a_2: d is
// materializeModifier, b is Modifier.composed; a and b (fields) are the absolute top-left and
// top-right alignments.
package i0;

public class a_2 {
    public static final j_2 a = new j_2(-1f, -1f, "TopLeft");
    public static final j_2 b = new j_2(1f, -1f, "TopRight");

    /** materializeModifier(composer, modifier) */
    public static r d(composestub.Engine composer, Object modifier) {
        return composestub.Ui.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): factory is a Function3 (modifier, composer, changed). */
    public static r b(Object modifier, Object factory) {
        return composestub.Ui.composed(modifier, factory);
    }
}
