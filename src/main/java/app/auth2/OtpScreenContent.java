/*
 * Renders five small pieces of the login and OTP screens in Compose from one class, with the piece
 * chosen by caseIndex fixed at construction. The static singletons are the only instances made
 * here, and ButtonComposables and OtpScreenComposables wrap them as composable lambdas. Each call
 * receives the Composer and the changed flags, and either emits its content or skips the group
 * when nothing changed. Cases 0 and 3 draw the same white icon, cases 1 and 4 draw purple
 * bodyLarge text, and case 2 emits a layout node holding a "+91" prefix, a spacer and a thin
 * divider.
 */
package app.auth2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Intrinsics;

import composables.AppComposables;

import core.Unit;

import font.FontWeight;

import functions.Function2;

import graphics.RectangleShape;

import helpers.ComposeLayoutHelper;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.SpacerKt;

import material.ColorScheme;
import material.IconComposable;
import material.LocalMaterialTheme;
import material.MaterialTheme;
import material.TextKt;
import material.ThemeLocals;

import ui.layout.node.ComposeUiNode;
import ui.layout.node.ComposeUiNodeFactory;
import ui.layout.node.ComposeUiNodeSetter;
import ui.layout.node.ComposeUiNodeSetters;

import resources.UiHelpers;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.theme.ThemeColors;

import ui.Alignment;
import ui.ColorToken;
import ui.ComposedModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class OtpScreenContent implements Function2 {
    public static final OtpScreenContent CONTENT_OTP_ACTIONS;
    public static final OtpScreenContent CONTENT_OTP_ERROR;
    public static final OtpScreenContent CONTENT_OTP_FOOTER;
    public static final OtpScreenContent CONTENT_OTP_HEADER;
    public static final OtpScreenContent CONTENT_OTP_INPUT;
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and any other value,
     * including 4, takes the default branch.
     */
    public final int caseIndex;

    static {
        OtpScreenContent otpScreenContent = new OtpScreenContent(0);
        CONTENT_OTP_HEADER = otpScreenContent;
        OtpScreenContent otpScreenContent2 = new OtpScreenContent(1);
        CONTENT_OTP_FOOTER = otpScreenContent2;
        OtpScreenContent otpScreenContent3 = new OtpScreenContent(2);
        CONTENT_OTP_INPUT = otpScreenContent3;
        CONTENT_OTP_ACTIONS = new OtpScreenContent(3);
        CONTENT_OTP_ERROR = new OtpScreenContent(4);
    }

    public OtpScreenContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the masked flags equal 2 and the composer is skipping. Flags of 2
                // while skipping jump to the group end, while flags of 3 give 3 & 11 = 3 and
                // always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // The icon and its size both come from resources loaded through the composer,
                    // and the content description is a fixed string.
                    IconComposable.Icon(UiHelpers.loadVectorResource(2131230985, composer, 0), "\u092a\u0930\u0924", SizeKt.size(ColorToken.INSTANCE, AppComposables.dimensionResource(2131165291, composer)), ThemeColors.white, composer, 3128, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    TextKt.Text("\u092e\u094b\u092c\u093e\u0908\u0932 \u0915\u094d\u0930\u092e\u093e\u0902\u0915 \u091f\u093e\u0915\u093e", null, ThemeColors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2.consume(LocalMaterialTheme.LOCAL)).bodyLarge, composer2, 390, 0, 65530);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ColorToken colorToken = ColorToken.INSTANCE;
                    // The modifier chain starts from the ColorToken instance, as in the icon
                    // cases.
                    Modifier paddedModifier = PaddingKt.padding$default(colorToken, 12, 0.0f, 0.0f, 0.0f, 14);
                    // Children are placed from the start edge and centred vertically.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer3, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, because the setters below apply them to it.
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer3);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // On first composition (inserting), a new node is created from the factory. On
                    // recomposition the existing node is reused, and the setters then update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer3, measurePolicy);
                    ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer3, localMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a write on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer3, materialized);
                    // The children are the +91 prefix in the theme's onSurface color and
                    // emphasized weight, an 8-wide spacer, then a 1 by 20 box filled with the
                    // divider color.
                    TextKt.Text("+91", null, ((ColorScheme) composer3.consume(ThemeLocals.LOCAL)).onSurface, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer3.consume(LocalMaterialTheme.LOCAL)).bodyLarge, composer3, 196614, 0, 65498);
                    SpacerKt.Spacer(composer3, SizeKt.width(colorToken, 8));
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(colorToken, 1), 20), ThemeColors.divider, RectangleShape.INSTANCE), composer3, 6);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // nesting would be left unbalanced.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // Uses the same icon, resources and size as case 0.
                    IconComposable.Icon(UiHelpers.loadVectorResource(2131230985, composer4, 0), "\u092a\u0930\u0924", SizeKt.size(ColorToken.INSTANCE, AppComposables.dimensionResource(2131165291, composer4)), ThemeColors.white, composer4, 3128, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.isSkipping()) {
                    // Reached for caseIndex 4 and for any other value above 3.
                    TextKt.Text("OTP \u091f\u093e\u0915\u093e", null, ThemeColors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer5.consume(LocalMaterialTheme.LOCAL)).bodyLarge, composer5, 390, 0, 65530);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
