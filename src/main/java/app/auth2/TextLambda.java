/*
 * Calls one of two text composables again with the captured string and changed flags. caseIndex 0
 * calls LabelText, and any other value calls ErrorMessage.
 */
package app.auth2;

import checks.Intrinsics;

import composables.AppComposables;

import core.Unit;

import feedback.ErrorMessageKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final int changed;

    /**
     * Argument order is text, then changed flags, then caseIndex, which differs from the field
     * order.
     */
    public TextLambda(String str, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = this.text;
                Intrinsics.checkNotNullParameter("$text", str);
                // The string must be non-null, and the low bit of the saved changed flags is set
                // before the call.
                AppComposables.LabelText(str, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter("$message", str2);
                // Same as case 0, except the null check names the string message.
                ErrorMessageKt.ErrorMessage(str2, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
