// Stand-in for Jetpack Compose ui.layout: the default ContentScale (Fit) under the name
// measure.ContentScaleDefaults.
package measure;

public class ContentScaleDefaults {
    public static final F0.U_2 defaultScale = F0.i_2.b;

    protected ContentScaleDefaults() {
    }
}
