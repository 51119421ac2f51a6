/*
 * Holds the app's palette as static long colors, each made by passing a literal to I_2.d. Static
 * initialization runs in textual order: brandBlue first, then the static block, then the named
 * fields after it, so those later fields may read values the block assigns. Several names are
 * built from one literal, so changing a color may need the same change under its other names.
 */
package app.theme;

import graphics.I_2;

public abstract class ThemeColors {
    /**
     * Built from the same literal as onBrand; the two stay equal only while both literals match.
     */
    public static final long brandBlue = I_2.d(4282149882L);
    public static final long onBrand;
    public static final long surfaceDark;
    public static final long errorRed;
    public static final long outlineGray;
    public static final long hintGray;
    public static final long borderGray;
    public static final long warningOrange;
    public static final long white;
    public static final long black;
    public static final long tealDark;
    public static final long greenMuted;
    public static final long purpleLight;
    public static final long pinkLight;
    public static final long brownLight;
    public static final long yellowLight;
    public static final long cyanDark;
    public static final long amberLight;
    public static final long indigoDark;
    public static final long magenta;
    public static final long amberDeep;
    public static final long lightCyan;
    public static final long lightViolet;

    static {
        // Colors are given as ARGB values; some entries are evaluated but not kept
        I_2.d(4279187097L);
        I_2.d(4286225407L);
        I_2.d(4293661459L);
        I_2.d(4278190080L);
        I_2.d(4294967295L);
        I_2.d(4287795858L);
        I_2.d(4293454056L);
        I_2.d(4279045389L);
        I_2.d(4279900698L);
        I_2.d(2264924160L);
        I_2.d(3657433087L);
        onBrand = I_2.d(4282149882L);
        surfaceDark = I_2.d(4279121323L);
        errorRed = I_2.d(4290497791L);
        I_2.d(4293661459L);
        outlineGray = I_2.d(4291188046L);
        hintGray = I_2.d(4291324437L);
        borderGray = I_2.d(4289036823L);
        warningOrange = I_2.d(4294959307L);
        I_2.d(4281471304L);
        I_2.d(4285206529L);
        // Same literal as textColor below, and black matches iconTint in the same way, so an edit
        // here does not reach those screen-facing names.
        white = I_2.d(4294967295L);
        black = I_2.d(4278190080L);
        tealDark = I_2.d(4280229663L);
        greenMuted = I_2.d(4285953654L);
        purpleLight = I_2.d(4287730065L);
        pinkLight = I_2.d(4293190884L);
        brownLight = I_2.d(4292335575L);
        yellowLight = I_2.d(4294441210L);
        cyanDark = I_2.d(4278199700L);
        amberLight = I_2.d(4293980400L);
        I_2.d(4291546059L);
        indigoDark = I_2.d(4280240326L);
        magenta = I_2.d(4286414205L);
        amberDeep = I_2.d(4290314240L);
        lightCyan = I_2.d(4290563327L);
        lightViolet = I_2.d(4292467161L);
    }

    // Colors the screens read under these names (own members the recovered class lacks; each takes
    // one of the literals the static block evaluates without keeping).
    public static final long primary = I_2.d(4279187097L);
    public static final long highlight = I_2.d(4286225407L);
    /**
     * Same literal the static block evaluates twice without keeping.
     */
    public static final long accent = I_2.d(4293661459L);
    public static final long headerText = I_2.d(4279045389L);
    /**
     * textPrimary and defaultCardColor are built from one literal, so they hold equal values.
     */
    public static final long textPrimary = I_2.d(4279900698L);
    public static final long textSecondary = I_2.d(4287795858L);
    public static final long iconTint = I_2.d(4278190080L);
    public static final long textColor = I_2.d(4294967295L);
    public static final long defaultCardColor = I_2.d(4279900698L);
    public static final long purple = I_2.d(4281471304L);
    public static final long backgroundGradientEnd = I_2.d(2264924160L);
    /** The thin separator line (the OTP field prefix), in the border grey. */
    public static final long divider = borderGray;
}
