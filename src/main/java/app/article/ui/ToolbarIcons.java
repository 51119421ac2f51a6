/*
 * Renders one of twelve small toolbar pieces, chosen by the int index fixed at construction. These
 * are share icons, an empty slot, a back arrow, an icon described as More options, Marathi text
 * labels, and icons with no description. c switches on index, casts the composer and flags, and
 * returns Ca.B_2.a from every branch. The twelve public constants are the only instances this file
 * creates, and ToolbarLambdas wraps the first two. The back-arrow vector is built once and kept in
 * the static k6.b_2.e, which every later call shares.
 */
package app.article.ui;

import S.v3_2;
import app.theme.ThemeColors;

public final class ToolbarIcons implements Pa.e_2 {
    /**
     * Index values 0 to 11 match the case numbers in c. A new constant needs a matching case, or
     * it renders through default.
     */
    public static final ToolbarIcons ShareIconPrimary = new ToolbarIcons(0);
    public static final ToolbarIcons ShareIconSecondary = new ToolbarIcons(1);
    public static final ToolbarIcons EmptyActionSlot = new ToolbarIcons(2);
    public static final ToolbarIcons BackIcon = new ToolbarIcons(3);
    public static final ToolbarIcons MoreOptionsIcon = new ToolbarIcons(4);
    public static final ToolbarIcons MajakurVachaLabel = new ToolbarIcons(5);
    public static final ToolbarIcons MajakurSaikLabel = new ToolbarIcons(6);
    public static final ToolbarIcons ErrorIcon = new ToolbarIcons(7);
    public static final ToolbarIcons SheyarKaraLabel = new ToolbarIcons(8);
    public static final ToolbarIcons ShareActionIcon = new ToolbarIcons(9);
    public static final ToolbarIcons ShareLabel = new ToolbarIcons(10);
    public static final ToolbarIcons ShareFallbackIcon = new ToolbarIcons(11);
    public final int index;

    public ToolbarIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (ToolbarIcons.this.index) {
            // Cases 0 and 1 draw the same thing: drawable 2131231054 with the description "शेअर
            // करा", a modifier from layout c_2.h with 28, and color p0.r.g.
            case 0:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        u0.b_2 painter = n5.a_2.r0(2131231054, composer, 0);
                        long color = p0.r.g;
                        i0.o_2 modifier = i0.o_2.D;
                        S.w0_2.a(painter, "शेअर करा", androidx.compose.foundation.layout.c_2.h(modifier, 28), color, composer, 3512, 0);
                    }
                    return Ca.B_2.a;
                }
            case 1:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        u0.b_2 painter = n5.a_2.r0(2131231054, composer, 0);
                        long color = p0.r.g;
                        i0.o_2 modifier = i0.o_2.D;
                        S.w0_2.a(painter, "शेअर करा", androidx.compose.foundation.layout.c_2.h(modifier, 28), color, composer, 3512, 0);
                    }
                    return Ca.B_2.a;
                }
            // Case 2 emits nothing on either path, so this slot has no visible content.
            case 2: {
                W.r composer = (W.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.S();
                }
                return Ca.B_2.a;
            }
            case 3:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        v0.f_2 imageVector = k6.b_2.e;
                        // The arrow icon is built once and cached for later calls.
                        if (imageVector == null) {
                            // The name, the 24f sizes and the path coordinates define the arrow.
                            // Because the result is stored in k6.b_2.e, changing any of them
                            // changes the icon for every caller.
                            v0.e_2 builder = new v0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int i = v0.H_2.a;
                            graphics.O solidColor = new graphics.O(p0.r.b);
                            v0.g_2 pathBuilder = new v0.g_2();
                            pathBuilder.h(20.0f, 11.0f);
                            pathBuilder.d(7.83f);
                            pathBuilder.g(5.59f, -5.59f);
                            pathBuilder.f(12.0f, 4.0f);
                            pathBuilder.g(-8.0f, 8.0f);
                            pathBuilder.g(8.0f, 8.0f);
                            pathBuilder.g(1.41f, -1.41f);
                            pathBuilder.f(7.83f, 13.0f);
                            pathBuilder.d(20.0f);
                            pathBuilder.k(-2.0f);
                            pathBuilder.a();
                            v0.e_2.a(builder, pathBuilder.D, solidColor);
                            v0.f_2 built = builder.b();
                            k6.b_2.e = built;
                            imageVector = built;
                        }
                        // The description is "Back" and the tint is ThemeColors.iconTint, whereas
                        // the share icons use p0.r.g.
                        S.w0_2.b(imageVector, "Back", null, ThemeColors.iconTint, composer, 3120, 4);
                    }
                    return Ca.B_2.a;
                }
            case 4:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Unlike cases 0, 1 and default, this passes null for the modifier, so no
                        // size is applied.
                        S.w0_2.a(n5.a_2.r0(2131231063, composer, 0), "More options", null, ThemeColors.iconTint, composer, 3128, 4);
                    }
                    return Ca.B_2.a;
                }
            case 5:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Cases 5, 6 and 8 show only a plain text label, with every style argument
                        // left at zero or null.
                        v3_2.b("मजकूर वाचा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Ca.B_2.a;
                }
            case 6:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        v3_2.b("मजकुर साईझ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Ca.B_2.a;
                }
            case 7:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Cases 7 and 9 pass null as the description, along with a null modifier
                        // and a zero color.
                        S.w0_2.a(n5.a_2.r0(2131231001, composer, 0), null, null, 0L, composer, 56, 12);
                    }
                    return Ca.B_2.a;
                }
            case 8:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Case 8's label is spelled "शेयर करा", which differs from the "शेअर करा"
                        // description in cases 0 and 1.
                        v3_2.b("शेयर करा", null, 0L, 0L,null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Ca.B_2.a;
                }
            case 9:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        S.w0_2.a(n5.a_2.r0(2131231053, composer, 0), null, null, 0L, composer, 56, 12);
                    }
                    return Ca.B_2.a;
                }
            case 10:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Case 10 uses a different drawable from the other share icons, with the
                        // description "Share" and color p0.r.g but no size modifier.
                        S.w0_2.a(n5.a_2.r0(2131231055, composer, 0), "Share", null, p0.r.g, composer, 3128, 4);
                    }
                    return Ca.B_2.a;
                }
            default:
                {
                    W.r composer = (W.r) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Default draws the same thing as cases 0 and 1; only the description
                        // changes, to "Share".
                        u0.b_2 painter = n5.a_2.r0(2131231054, composer, 0);
                        long color = p0.r.g;
                        i0.o_2 modifier = i0.o_2.D;
                        S.w0_2.a(painter, "Share", androidx.compose.foundation.layout.c_2.h(modifier, 28), color, composer, 3512, 0);
                    }
                    return Ca.B_2.a;
                }
        }
    }
}
