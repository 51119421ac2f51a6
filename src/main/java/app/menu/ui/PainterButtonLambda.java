/*
 * Captures one MenuScreensKt.PremiumBanner call, namely painter, background and content colors,
 * modifier and click action, so c can repeat it against the composer it is given.
 */
package app.menu.ui;

import Ca.B_2;

import W.z_2;

import i0.r;

import u0.b_2;

public final class PainterButtonLambda implements Pa.e_2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $layerId;
    public final r $modifier;
    public final Pa.a_2 $onClick;
    public final b_2 $painter;

    public PainterButtonLambda(b_2 painter, long backgroundColor, long contentColor, r modifier, Pa.a_2 onClick, int layerId) {
        this.$painter = painter;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$layerId = layerId;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        ((Number) changedArg).intValue();
        b_2 painter = this.$painter;
        Qa.k.f("$painter", painter);
        Pa.a_2 onClick = this.$onClick;
        Qa.k.f("$onClick", onClick);
        // $layerId is passed through z_2.D with its lowest bit set, e.g. 2 becomes 3; the two
        // colors go through as the raw long values stored at construction.
        MenuScreensKt.PremiumBanner(painter, this.$backgroundColor, this.$contentColor, this.$modifier, onClick, composer, z_2.D(this.$layerId | 1));
        return B_2.a;
    }
}
