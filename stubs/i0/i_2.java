// Stand-in for Jetpack Compose ui: BiasAlignment.Vertical (bias from -1 top to 1 bottom) under the
// obfuscated name i0.i_2.
package i0;

public class i_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;
    public final String name;

    public i_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    public i_2(float bias) {
        this(bias, "Vertical(" + bias + ")");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /**
     * Returns the given name; Compose's data class prints Vertical(bias=...) instead.
     */
    @Override
    public String toString() {
        return name;
    }
}
