// Stand-in for Jetpack Compose ui: BiasAlignment under the name i0.BiasAlignment.
package i0;

public class BiasAlignment extends j_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
