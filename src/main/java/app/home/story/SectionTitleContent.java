package app.home.story;

import W.r;
import W.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util2.MiscUtils;

/**
 * Renders a placeholderRow of resId items. The incoming flags value is ignored in favour of the
 * stored changed value.
 */
public final class SectionTitleContent implements Function2 {
    public final int resId;
    public final int changed;
    public final int extraFlags;

    public SectionTitleContent(int resId, int changed, int extraFlags) {
        this.resId = resId;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        r composer = (r) composerArg;
        ((Number) flagsArg).intValue();
        // The lowest bit of changed is forced on, so 0 becomes 1. extraFlags passes through
        // unchanged.
        MiscUtils.placeholderRow(this.resId, composer, z_2.D(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
