// Stand-in for Jetpack Compose ui: BiasAlignment (horizontal and vertical bias from -1 to 1) under
// the obfuscated name i0.j_2.
package i0;

public class j_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public j_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "Bias(" + horizontalBias + ", " + verticalBias + ")");
    }

    public j_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).horizontalBias == horizontalBias && ((j_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Returns the given name, unlike Compose's data-class BiasAlignment, which prints both bias
     * values.
     */
    @Override
    public String toString() {
        return name;
    }
}
