/*
 * Draws one placeholder item: invoke either calls composer.S() or calls MiscUtils.ShimmerEffect
 * with a modifier built by c_2.i from the stored width and height.
 */
package app.home.story;

import W.r;

import i0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.util2.MiscUtils;

public final class SpacerItemContent implements Function4 {
    public final float width;
    public final float height;

    public SpacerItemContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        ((Number) indexArg).intValue();
        r composer = (r) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Qa.k.f("$this$items", itemScope);
        // The S() branch needs the flags masked with 641 to equal exactly 128, and composer.B() to
        // return true; for example, flags 128 can take it, while 129 cannot, because 641 keeps bit
        // 1.
        if ((flags & 641) == 128 && composer.B()) {
            composer.S();
        } else {
            MiscUtils.ShimmerEffect(androidx.compose.foundation.layout.c_2.i(o_2.D, this.width, this.height), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
