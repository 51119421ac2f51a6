// Stand-in for Jetpack Compose ui: BiasAlignment.Horizontal (bias from -1 start to 1 end) under the
// obfuscated name i0.h_2.
package i0;

public class h_2 implements d_2 {
    public final float bias;
    public final String name;

    public h_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    public h_2(float bias) {
        this(bias, "Horizontal(" + bias + ")");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    /**
     * Returns the given name; Compose's data class prints Horizontal(bias=...) instead.
     */
    @Override
    public String toString() {
        return name;
    }
}
