/*
 * Content lambda for a text button. Given the button's receiver, a Composer and the changed flags,
 * it draws a fixed label in the accent color with emphasized weight and the theme's bodyMedium
 * style, or skips when nothing changed. One shared INSTANCE is used.
 */
package app.auth2;

import checks.Intrinsics;

import core.Unit;

import font.FontWeight;

import functions.Function3;

import layout.ButtonColors;

import material.LocalMaterialTheme;
import material.MaterialTheme;
import material.TextKt;

import runtime.Composer;

import app.theme.ThemeColors;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonColors buttonColors = (ButtonColors) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", buttonColors);
        // Skips only when the masked flags equal 16 and the composer is skipping. Flags of 17 give
        // 17 & 81 = 17 and always render.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u0915\u094b\u0921 \u092a\u0930\u0924 \u092a\u093e\u0920\u0935\u093e", null, ThemeColors.accent, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(LocalMaterialTheme.LOCAL)).bodyMedium, composer, 196998, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
