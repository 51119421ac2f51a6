// Stand-in for Jetpack Compose ui: BiasAlignment.Vertical under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends i0.i_2 {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
