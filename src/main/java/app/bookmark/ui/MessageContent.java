/*
 * Four fixed pieces of Marathi UI content, chosen by variant through the shared static instances.
 * Variant 0 is a white icon labelled "back", variant 1 a white icon labelled "delete all", variant
 * 2 the title "delete all bookmarks?" in the title style with the title weight, and variant 3 the
 * body text "this cannot be recovered" in the body style. Each variant skips drawing when the
 * composer reports nothing changed, and every call returns Unit.
 */
package app.bookmark.ui;

import core.Unit;

import material.IconComposable;
import material.TextKt;
import material.TypographyLocals;
import material.TypographySet;

import text.TextStyle;

import runtime.Composer;

import font.FontWeights;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Painter;

import functions.Function2;

import resources.AppComposables;

import app.theme.ThemeColors;

import app.ui.common.UiHelpers;

public final class MessageContent implements Function2 {
    /**
     * emptyIconContent draws the "back" icon, serviceIconContent the "delete all" icon,
     * errorTextContent the question title and emptyMessageContent the warning body.
     */
    public static final MessageContent emptyIconContent = new MessageContent(0);
    public static final MessageContent serviceIconContent = new MessageContent(1);
    public static final MessageContent errorTextContent = new MessageContent(2);
    public static final MessageContent emptyMessageContent = new MessageContent(3);
    public final int variant;

    public MessageContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier iconModifier;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the values 1, 2 and 8, and only exactly 2 with a skipping
                // composer skips. For example, bits 3 render because the force bit 1 is set.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Painter loadVectorResource = UiHelpers.loadVectorResource(2131230985, composer, 0);
                    long white = ThemeColors.white;
                    // The icon size comes from a dimension resource looked up through the composer
                    // and is applied to the icon's modifier.
                    iconModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, AppComposables.dimensionResource(2131165291, composer));
                    IconComposable.Icon(loadVectorResource, "परत", iconModifier, white, composer, 56, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    Painter loadVectorResource2 = UiHelpers.loadVectorResource(2131230997, composer2, 0);
                    long white2 = ThemeColors.white;
                    iconModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, AppComposables.dimensionResource(2131165317, composer2));
                    IconComposable.Icon(loadVectorResource2, "सर्व हटवा", iconModifier, white2, composer2, 56, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // Reads the current typography from the composition local, so the title
                    // follows whichever theme provides it.
                    TextStyle titleStyle = ((TypographySet) composer3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleText;
                    TextKt.Text("सर्व बुकमार्क हटवायचे?", null, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Unlike the title, no font weight is passed in the weight position, so the
                    // body style alone sets the weight.
                    TextKt.Text("हे परत मिळवता येणार नाही.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer4, 6, 0, 65534);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
