// Stand-in for Jetpack Compose ui-text: FontStyle (0 Normal, 1 Italic) under the obfuscated name
// W0.u_2; a(x, y) compares two style values.
package W0;

public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Other values give Normal; the library's gives Invalid.
        return a == 1 ? "Italic" : "Normal";
    }
}
