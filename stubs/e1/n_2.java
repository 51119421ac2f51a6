// Stand-in for Jetpack Compose ui-unit: the linear font-scale converter (androidx.compose.ui.unit.fontscaling
// LinearFontScaleConverter) under the obfuscated name e1.n_2, holding its font scale.
package e1;

public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
