/*
 * Names ThemeColors values for the profile, search and story screens. i and k both read
 * ThemeColors.textPrimary, and m and l both read textSecondary. One theme change therefore moves
 * the title and the search text together, or the avatar tint and the story dates together.
 */
package za;

import app.theme.ThemeColors;

/**
 * The profile screen's colors under the name it reads (own code): i the title, n the avatar
 * background and disabled fields, m the avatar placeholder tint, b the accent (save button, avatar
 * edit badge), c the text fields' background, e the error text. Each is one of the app's colors.
 */
public final class a_2 {
    public static final long i = ThemeColors.textPrimary;
    public static final long n = ThemeColors.pinkLight;
    public static final long m = ThemeColors.textSecondary;
    public static final long b = ThemeColors.onBrand;
    public static final long c = ThemeColors.white;
    public static final long e = ThemeColors.amberDeep;
    /** The search field's text (app.util2.MiscUtils searchScreen). */
    public static final long k = ThemeColors.textPrimary;
    /** A story row's published date (app.util2.MiscUtils storyListItem). */
    public static final long l = ThemeColors.textSecondary;

    private a_2() {
    }
}
