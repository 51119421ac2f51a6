/*
 * Builds fixed N_2 style values at class load: two q_2 lists of three entries each, eleven styles
 * packed into one y3_2, and four standalone styles. Every style uses the same constructor pattern
 * and differs only in the size passed to u0_2.E, the y_2 constant and which list it takes.
 */
package app.theme;

import Da.m_2;

import N3.D_2;

import S.y3_2;

import S0.N_2;

import W0.G_2;
import W0.q_2;
import W0.y_2;

import app.story.ui.u0_2;

public abstract class ComponentDefaults {
    /**
     * Entries pair resource ids with y_2.J, K and L in turn; secondaryIcons below pairs its ids
     * with I, J and K.
     */
    public static final q_2 primaryIcons = new q_2(m_2.b0(new G_2[]{D_2.g(2131296260, y_2.J), D_2.g(2131296261, y_2.K), D_2.g(2131296259, y_2.L)}));
    public static final q_2 secondaryIcons = new q_2(m_2.b0(new G_2[]{D_2.g(2131296257, y_2.I), D_2.g(2131296256, y_2.J), D_2.g(2131296258, y_2.K)}));
    public static final y3_2 baseStyles;
    public static final N_2 chipStyle;
    public static final N_2 tabStyle;
    public static final N_2 fabStyle;
    public static final N_2 badgeStyle;

    static {
        // Relies on both list fields being set already, which holds because static initializers
        // run in textual order and the lists are declared above this block.
        long j = u0_2.E(32);
        y_2 iconSize = y_2.L;
        N_2 textStyle = new N_2(0L, j, iconSize, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle2 = new N_2(0L, u0_2.E(28), iconSize, primaryIcons, 0L, 0, 0L, 16777177);
        long j2 = u0_2.E(24);
        y_2 iconSize2 = y_2.K;
        N_2 textStyle3 = new N_2(0L, j2, iconSize2, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle4 = new N_2(0L, u0_2.E(20), iconSize2, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle5 = new N_2(0L, u0_2.E(18), iconSize2, primaryIcons, 0L, 0, 0L, 16777177);
        long j3 = u0_2.E(16);
        y_2 iconSize3 = y_2.J;
        N_2 textStyle6 = new N_2(0L, j3, iconSize3, primaryIcons, 0L, 0, 0L, 16777177);
        long j4 = u0_2.E(14);
        y_2 iconSize4 = y_2.I;
        N_2 textStyle7 = new N_2(0L, j4, iconSize4, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle8 = new N_2(0L, u0_2.E(12), iconSize4, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle9 = new N_2(0L, u0_2.E(14), iconSize3, primaryIcons, 0L, 0, 0L, 16777177);
        N_2 textStyle10 = new N_2(0L, u0_2.E(12), iconSize3, secondaryIcons, 0L, 0, 0L, 16777177);
        // Slots take sizes 32, 28, 24, 20, 18, 16, 14, 12, 14, 12 and 10 in that order; only the
        // last two take secondaryIcons.
        baseStyles = new y3_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, new N_2(0L, u0_2.E(10), iconSize4, secondaryIcons, 0L, 0, 0L, 16777177), 452);
        chipStyle = new N_2(0L, u0_2.E(16), iconSize2, primaryIcons, 0L, 0, 0L, 16777177);
        tabStyle = new N_2(0L, u0_2.E(10), iconSize3, secondaryIcons, 0L, 0, 0L, 16777177);
        fabStyle = new N_2(0L, u0_2.E(18), iconSize3, primaryIcons, 0L, 0, 0L, 16777177);
        badgeStyle = new N_2(0L, u0_2.E(32), iconSize4, primaryIcons, 0L, 0, 0L, 16777177);
    }
}
