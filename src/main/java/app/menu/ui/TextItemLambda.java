/*
 * Captures one MenuScreensKt.ExpandableMenuItem call, namely text, painter, click action,
 * modifier, enabled flag and two int flag sets, so c can repeat it against the composer it is
 * given.
 */
package app.menu.ui;

import Ca.B_2;

import W.z_2;

import i0.r;

import u0.b_2;

public final class TextItemLambda implements Pa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final r $modifier;
    public final Pa.a_2 $onClick;
    public final b_2 $painter;
    public final String $text;

    public TextItemLambda(String text, b_2 painter, Pa.a_2 onClick, r modifier, boolean enabled, int changed, int defaults) {
        this.$text = text;
        this.$painter = painter;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        ((Number) changedArg).intValue();
        // $$changed goes through z_2.D with bit 1 set, e.g. 8 becomes 9, while $$default is passed
        // as stored, without z_2.D.
        MenuScreensKt.ExpandableMenuItem(this.$text, this.$painter, this.$onClick, this.$modifier, this.$enabled, composer, z_2.D(this.$$changed | 1), this.$$default);
        return B_2.a;
    }
}
