// Stand-in for Jetpack Compose ui-text: FontWeight under the obfuscated name W0.y_2, with the
// companion's weights the code reads (I 400 Normal, J 500 Medium, K 600 SemiBold, L 700 Bold,
// M 800 ExtraBold). D is the weight of an instance (inherited field).
package W0;

public class y_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight I = new FontWeight(400);
    public static final FontWeight J = new FontWeight(500);
    public static final FontWeight K = new FontWeight(600);
    public static final FontWeight L = new FontWeight(700);
    public static final FontWeight M = new FontWeight(800);
    /** the bounds of the font-matching weight search: E Normal 400, F Medium 500. */
    public static final y_2 E = new y_2(400);
    public static final y_2 F = new y_2(500);
    /** SemiBold: the lowest weight that is synthesized as bold. */
    public static final y_2 G = new y_2(600);

    public y_2(int weight) {
        super(weight);
    }
}
