// Stand-in for Jetpack Compose ui-unit: Dp boxed (value D) under the obfuscated name e1.f_2.
package e1;

public class f_2 {
    public final float D;

    public f_2(float value) {
        this.D = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).D, D) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(D);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here; Compose prints Dp.Unspecified.
        return D + ".dp";
    }
}
