/*
 * Captures the arguments of one MenuScreensKt.TitledIconRow call so that c can repeat that call
 * with the same text, painter, color, modifier and click action against whatever composer it is
 * given.
 */
package app.menu.ui;

import Ca.B_2;

import W.z_2;

import i0.r;

import u0.b_2;

public final class ColoredButtonLambda implements Pa.e_2 {
    public final long $color;
    public final int $layerId;
    public final r $modifier;
    public final Pa.a_2 $onClick;
    public final b_2 $painter;
    public final String $text;

    public ColoredButtonLambda(String text, b_2 painter, long color, r modifier, Pa.a_2 onClick, int layerId) {
        this.$text = text;
        this.$painter = painter;
        this.$color = color;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$layerId = layerId;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        ((Number) changedArg).intValue();
        String text = this.$text;
        Pa.a_2 onClick = this.$onClick;
        Qa.k.f("$onClick", onClick);
        // The stored $layerId goes to z_2.D with its lowest bit forced on, so 4 becomes 5 while 5
        // stays 5.
        MenuScreensKt.TitledIconRow(text, this.$painter, this.$color, this.$modifier, onClick, composer, z_2.D(this.$layerId | 1));
        return B_2.a;
    }
}
