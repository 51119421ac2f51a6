/*
 * Renders one of four pieces of story UI, chosen by the int index fixed at construction. These are
 * a loading skeleton, an element from C.e_2.a given a dimension-based modifier, and two text
 * buttons with Marathi labels. The four public constants are the only instances this file creates,
 * and ArticleLambdas wraps each of them. b switches on index, casts its three arguments, and
 * returns Ca.B_2.a from every branch.
 */
package app.article.ui;

import S.v3_2;
import S.y3_2;
import S.z3_2;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;

public final class StoryButtonContent implements Pa.f_2 {
    public static final StoryButtonContent SpacerItem = new StoryButtonContent(0);
    public static final StoryButtonContent IconItem = new StoryButtonContent(1);
    public static final StoryButtonContent SignInButton = new StoryButtonContent(2);
    public static final StoryButtonContent SubscribeButton = new StoryButtonContent(3);

    public final int index;

    public StoryButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                W.r composer = (W.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);

                if ((changed & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    StoryComposablesKt.StoryLoadingSkeleton(0, composer);
                }

                return Ca.B_2.a;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                W.r composer = (W.r) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(i0.o_2.D, p5.f_2.B(2131165804, composer)));
                }
                return Ca.B_2.a;
            }
            case 2: {
                C.v0_2 buttonScope = (C.v0_2) scopeArg;
                W.r composer = (W.r) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Qa.k.f("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Branches 2 and 3 share this styling: the theme font family, weight K, the
                    // text style read through composer.j(z3_2.a), and a font size built from a
                    // dimension resource. Only the label string differs.
                    W0.q_2 fontFamily = ThemeFonts.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.K;
                    S0.N_2 textStyle = ((y3_2) composer.j(z3_2.a)).e;
                    long fontSize = y6.u0_2.N(p5.f_2.B(2131165268, composer), 4294967296L);
                    v3_2.b("साईन इन", null, ThemeColors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1769862, 0, 65426);
                }
                return Ca.B_2.a;
            }
            // Also reached for any index above 3, so an unexpected value renders the subscribe
            // label instead of failing.
            default: {
                C.v0_2 buttonScope = (C.v0_2) scopeArg;
                W.r composer = (W.r) composerArg;

                int intValue = ((Number) changedArg).intValue();
                Qa.k.f("$this$Button", buttonScope);

                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    W0.q_2 fontFamily = ThemeFonts.fontFamily;
                    W0.y_2 fontWeight = W0.y_2.K;
                    S0.N_2 textStyle = ((y3_2) composer.j(z3_2.a)).e;
                    long fontSize = y6.u0_2.N(p5.f_2.B(2131165268, composer), 4294967296L);
                    v3_2.b("सबस्क्राइब करा", null, ThemeColors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1769862, 0, 65426);
                }
                return Ca.B_2.a;
            }

        }
    }
}
