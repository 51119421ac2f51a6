// Stand-in for Jetpack Compose ui-text: FontFamily of fonts under the obfuscated name W0.q_2.
package W0;

import java.util.List;

public class q_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<G_2> fonts;
    /** the fonts under the name the font resolver reads. */
    public final List<G_2> F;

    public q_2(List<G_2> fonts) {
        this.fonts = fonts;
        this.F = fonts;
    }
}
