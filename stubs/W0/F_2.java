// Stand-in for Jetpack Compose ui-text: PlatformTypefaces (obfuscated W0.F_2): the system typefaces:
// h(genericFamily, weight, style) of a named family, c(style, weight) of the default one.
package W0;

import android.graphics.Typeface;

public class F_2 {
    public Typeface h(A_2 family, y_2 weight, int style) {
        return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
    }

    public Typeface c(int style, y_2 weight) {
        return create(Typeface.DEFAULT, weight, style);
    }

    private static Typeface create(Typeface base, y_2 weight, int style) {
        return Typeface.create(base, weight == null ? 400 : weight.D, style == 1);
    }
}
