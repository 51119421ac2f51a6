// Stand-in for Jetpack Compose material3: ChipColors (obfuscated S.L_2), eight packed colors.
package S;

/**
 * Equality is by identity here, unlike ChipColors, which compares its colors.
 */
public class L_2 {
    public final long a, b, c, d, e, f, g, h;

    public L_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
    }
}
