// Stand-in for Jetpack Compose ui: Owner under the obfuscated name I0.x_2, what a layout node is
// attached to (the compose view): whether layout bounds are shown, and its platform view.
package I0;

public interface x_2 {
    boolean getShowLayoutBounds();

    android.view.View getView();
}
