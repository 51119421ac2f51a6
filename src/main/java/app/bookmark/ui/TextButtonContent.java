/*
 * Label content for the two text buttons of a confirmation, drawn inside the button's scope.
 * Variant 0 shows the Marathi "yes, delete" in outlineGray with the action font weight, and
 * variant 1 shows "cancel" with default styling. Both are reached through static instances and
 * return Unit.
 */
package app.bookmark.ui;

import layout.ButtonScope;

import core.Unit;

import material.TextKt;

import runtime.Composer;

import font.FontWeights;

import functions.ComposableFunction3;

import intrinsics.Intrinsics;

import app.theme.ThemeColors;

public final class TextButtonContent implements ComposableFunction3 {
    /**
     * cancelButtonContent is variant 1 and confirmButtonContent is variant 0; the variant alone
     * picks the label.
     */
    public static final TextButtonContent cancelButtonContent = new TextButtonContent(1);
    public static final TextButtonContent confirmButtonContent = new TextButtonContent(0);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must be non-null, although the label never uses it.
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // Masking with 81 keeps the values 1, 16 and 64, and only exactly 16 with a
                // skipping composer skips. For example, bits 17 render because the force bit 1 is
                // set.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    TextKt.Text("हो, हटवा", null, ThemeColors.outlineGray, 0L, null, FontWeights.ACTION_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope2);
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    TextKt.Text("रद्द करा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
