/*
 * Two shared instances each draw one text button label, chosen by slot. invoke receives the
 * button's row scope, a Composer and the changed flags. Each branch checks the scope for null,
 * then either draws its fixed label in the onBrand colour with a style read from the composer, or
 * skips to the group end.
 */
package profile;

import androidx.compose.runtime.Composer;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text button content in the profile screen.
 * Handles camera and gallery selection button labels.
 *
 * <ul>
 *   <li>Camera button text</li>
 *   <li>Gallery button text</li>
 * </ul>
 *
 */
public final class TextButtonContent implements Function3 {

    public static final TextButtonContent cameraButton = new TextButtonContent(0);

    public static final TextButtonContent galleryButton = new TextButtonContent(1);

    /**
     * Selects which label is drawn.
     */
    public final int slot;

    public TextButtonContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final C.v0_2 rowScope = (C.v0_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        switch (slot) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6. Drawing is skipped only when the result is
                // 16 and the composer reports skipping; for example, changed = 0x10 or 0x30 skips,
                // while 0x11 draws.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // The style is read through consume each time the label draws, so it is
                    // whatever value the composer provides at that moment.
                    S0.N_2 style = ((S.y3_2) composer.consume(S.z3_2.a)).j;

                    S.v3_2.b("कॅमेरा", null, ThemeColors.onBrand, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Slot 1 and any other value draw the second label with the same skip rule.
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    S0.N_2 style = ((S.y3_2) composer.consume(S.z3_2.a)).j;

                    S.v3_2.b("गॅलरी", null, ThemeColors.onBrand, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
