// Stand-in for Jetpack Compose ui-text: TextAlign under the obfuscated name d1.k (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); a() is Center.
package d1;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    public static k a() {
        return new k(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Any other value gives Unspecified here; Compose gives that only for Unspecified,
            // else Invalid.
            default: return "Unspecified";
        }
    }
}
