// Stand-in for Jetpack Compose ui-text: a FontWeight companion constant under the name
// font.FontWeight: EMPHASIZED is FontWeight.SemiBold (600), one of the W0.y_2 weights.
package font;

public final class FontWeight {
    public static final W0.FontWeight EMPHASIZED = W0.y_2.K;

    private FontWeight() {
    }
}
