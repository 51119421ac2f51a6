// Stand-in for Jetpack Compose material3: NavigationBarItemColors (obfuscated S.m1_2).
package S;

/**
 * Compared by identity here; NavigationBarItemColors compares its colors.
 */
public class m1_2 {
    public final long a, b, c, d, e, f, g;

    public m1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
