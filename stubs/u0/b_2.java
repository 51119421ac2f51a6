// Stand-in for Jetpack Compose ui-graphics: Painter under the obfuscated name u0.b_2 (the bottom of
// the Painter names): a source (a drawable, a bitmap, an image vector ...) and a label for the tree.
// Subclasses may use the no-argument constructor and override label().
package u0;

public class b_2 extends graphics.Painter {
    public Object source;
    public String label;

    public b_2() {
    }

    public b_2(Object source, String label) {
        this.source = source;
        this.label = label;
    }

    @Override
    public String label() {
        return label != null ? label : getClass().getSimpleName();
    }
}
