// Stand-in for Jetpack Compose ui-text: TypefaceResult (obfuscated W0.M_2): the resolved typeface
// (value) and whether it may be cached (a()); W0.L_2 is a final one, W0.K_2 one still loading.
package W0;

public class M_2 {
    public Object getValue() {
        return null;
    }

    /** cacheable. */
    public boolean a() {
        return false;
    }
}
