// Stand-in for Jetpack Compose ui-text: FontWeight under the obfuscated name W0.y_2, with the
// companion's weights (D 100, E 200, F 300, I 400 Normal, J 500 Medium, K 600 SemiBold, L 700 Bold,
// M 800 ExtraBold, N 900 Black).
package W0;

public class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight D = new FontWeight(100);
    public static final FontWeight E = new FontWeight(200);
    public static final FontWeight F = new FontWeight(300);
    public static final FontWeight I = new FontWeight(400);
    public static final FontWeight J = new FontWeight(500);
    public static final FontWeight K = new FontWeight(600);
    public static final FontWeight L = new FontWeight(700);
    public static final FontWeight M = new FontWeight(800);
    public static final FontWeight N = new FontWeight(900);

    public y_2(int weight) {
        super(weight);
    }
}
