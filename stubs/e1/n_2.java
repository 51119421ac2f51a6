// Stand-in for Jetpack Compose ui-unit: a linear font-scale converter (sp = dp / fontScale) under
// the obfuscated name e1.n_2.
package e1;

public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    public float toDp(float sp) {
        return sp * a;
    }

    public float toSp(float dp) {
        return dp / a;
    }
}
