// Stand-in for Jetpack Compose ui-text: FontWeight's companion constants under the name
// font.FontWeights: TITLE_WEIGHT is FontWeight.Bold (700), ACTION_WEIGHT FontWeight.Medium (500);
// both are the W0.y_2 weights the rest of the code uses.
package font;

public final class FontWeights {
    public static final W0.FontWeight TITLE_WEIGHT = W0.y_2.L;
    public static final W0.FontWeight ACTION_WEIGHT = W0.y_2.J;

    private FontWeights() {
    }
}
