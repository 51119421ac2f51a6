// Stand-in for Jetpack Compose ui-text: TypefaceRequest (obfuscated W0.J_2): a the font family, b the
// weight, c the style (0 normal, 1 italic), d the synthesis flags, e the resource loader's cache key.
package W0;

import java.util.Objects;

public class J_2 {
    public final Object a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public J_2(Object fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J_2)) return false;
        J_2 o = (J_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
