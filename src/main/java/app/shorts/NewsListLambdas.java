/*
 * Holds three composable bodies behind one Function2 class, chosen by the id set at construction.
 * Id 0 draws nothing, id 1 draws a back arrow in the theme primary color, and any other id draws a
 * drawable resource tinted and sized 28. Each instance is a shared singleton that
 * NewsListComposables wraps for the shorts screen.
 */
package app.shorts;

import Ca.Unit;

import Pa.Function2;

import S.IconKt;

import W.ComposerImpl;

import app.push.ArrowBackKt;

import androidx.compose.foundation.layout.SizeKt;

import i0.o_2;

import graphics.Color;
import graphics.SolidColor;

import u0.Painter;

import v0.ImageVector;
import v0.PathBuilder;
import v0.VectorKt;

import app.theme.ThemeColors;

public final class NewsListLambdas implements Function2 {
    public static final NewsListLambdas EMPTY_CONTENT_LAMBDA;
    public static final NewsListLambdas BACK_ICON_LAMBDA;
    public static final NewsListLambdas ERROR_MESSAGE_LAMBDA;
    /**
     * Selects the body that c runs. Only 0, 1 and 2 are created here, and any value other than 0
     * or 1 runs the resource-icon body.
     */
    public final int id;

    static {
        NewsListLambdas emptyContent = new NewsListLambdas(0);
        EMPTY_CONTENT_LAMBDA = emptyContent;
        NewsListLambdas backIcon = new NewsListLambdas(1);
        BACK_ICON_LAMBDA = backIcon;
        NewsListLambdas shareIcon = new NewsListLambdas(2);
        ERROR_MESSAGE_LAMBDA = shareIcon;
    }

    public NewsListLambdas(int i) {
        this.id = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Draws nothing either way; this only lets the composer skip when nothing changed.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ImageVector arrowBack = ArrowBackKt.b;
                    // The back arrow is built once and then cached
                    if (arrowBack == null) {
                        // Defines a 24 by 24 icon over a 24 by 24 viewport, filled from one closed
                        // path with a solid color.
                        v0.e_2 builder = new v0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder();
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.k(-2.0F);
                        path.a();
                        // Adds the finished path with its solid fill to the builder before the
                        // image is built.
                        v0.e_2.a(builder, path.D, fill);
                        arrowBack = builder.b();
                        ArrowBackKt.b = arrowBack;
                    }
                    // Drawn in the theme primary color with a fixed content description.
                    IconKt.b(arrowBack, "\u092a\u0930\u0924", null, ThemeColors.primary, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Loads a drawable by resource id and draws it 28 in size with the fixed tint
                    // and a content description.
                    Painter painter = n5.a_2.r0(2131231054, composer, 0);
                    long tint = Color.g;
                    IconKt.a(painter, "\u0936\u0947\u0905\u0930 \u0915\u0930\u093e",
                            SizeKt.h(o_2.D, 28), tint, composer, 3512, 0);
                }
                return unit;
            }
        }
    }
}
