// Stand-in for Jetpack Compose ui-text: FontWeight under the name W0.FontWeight (the bottom of the
// FontWeight names; G is Bold, the weight from which bold is synthesized).
package W0;

public class FontWeight extends y_2 {
    public static final FontWeight G = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
