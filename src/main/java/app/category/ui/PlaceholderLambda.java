/*
 * Provides three small composable bodies behind one Function2 class, picked by the integer kind
 * fixed at construction. Each body receives the Composer and the changed flags as untyped
 * arguments and casts them. Kind 0 and any kind other than 0 or 1 only honour the skip check and
 * emit nothing, while kind 1 draws a white-tinted vector icon. The static instances let callers
 * share one object per kind instead of allocating.
 */
package app.category.ui;

import base.Unit;

import functions.Function2;

import runtime.Composer;

import material.IconComposable;

import graphics.Painter;

import app.ui.common.UiHelpers;

import app.theme.ThemeColors;

import res.AccessorsKt;

import ui.ModifierCompanion;

import com.lannevan.esakal.R;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda emptyInstance = new PlaceholderLambda(2);
    public static final PlaceholderLambda loadingInstance = new PlaceholderLambda(0);
    public static final PlaceholderLambda titleInstance = new PlaceholderLambda(1);
    /**
     * Chooses the branch in invoke: 0 and 1 have their own bodies, and every other value falls
     * through to the default.
     */
    public final int kind;

    public PlaceholderLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The changed flags are masked with 11 and the call is skipped only when the
                    // result is exactly 2 while the composer is skipping; for example 2 & 11 = 2
                    // skips, but 3 & 11 = 3 does not.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The painter is loaded through the composer. The icon then gets the fixed
                        // string as its description and a modifier built from a dimension
                        // resource.
                        Painter painterLoadVectorResource = UiHelpers.loadVectorResource(R.drawable.ic_news_app_title, composer2, 0);
                        long tint = ThemeColors.white;
                        IconComposable.icon(painterLoadVectorResource, "परत",
                                androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, AccessorsKt.dimen(2131165291, composer2)), tint, composer2,
                                3128, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
