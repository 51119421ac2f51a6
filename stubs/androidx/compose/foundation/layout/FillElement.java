// Stand-in for Jetpack Compose foundation.layout: FillElement (fillMaxSize/Width/Height), a modifier
// element.
package androidx.compose.foundation.layout;

public class FillElement extends composestub.ModElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction + (fraction == 1.0f ? "" : "(" + fraction + ")"));
    }
}
