/*
 * Defines the colours once, when the class is first loaded, each by passing a fixed long through
 * I_2.d. textPrimary and contentColor come from the same value, and accent reuses
 * ThemeColors.brandBlue. The protected constructor still allows subclasses.
 */
package app.theme;

import graphics.I_2;

/** The app's text and surface colours (packed colour values). */
public class AppColors {
    public static final long contentColor = I_2.d(4280032027L);
    public static final long accent = ThemeColors.brandBlue;
    public static final long caption = I_2.d(4285887861L);
    public static final long dark = I_2.d(4279374354L);
    public static final long divider = I_2.d(4292927712L);
    public static final long headline = I_2.d(4279308561L);
    public static final long light = I_2.d(4294967295L);
    public static final long sectionTitle = I_2.d(4280437965L);
    public static final long textMuted = I_2.d(4287269514L);
    public static final long textPrimary = I_2.d(4280032027L);
    public static final long textSecondary = I_2.d(4284440415L);

    protected AppColors() {
    }
}
