/*
 * Draws one toolbar button as a composable lambda and wires the stored navigation callback as its
 * click. Kind 0 draws an IconButton with SpringSpecs.secondSpec as its content. Kind 1 and any
 * other kind draw an IconMenuButton whose content is the confirm lambda or the cancel lambda from
 * BookmarkComposables. Every kind skips drawing when its changed bits and the composer allow it.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;
import app.bookmark.ui.BookmarkComposables;
import app.material.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {

    public final int kind;
    public final Function0 onNavigate;

    public ToolbarContent(Function0 navCallback, int shellMode) {
        this.kind = shellMode;
        this.onNavigate = navCallback;
    }

    @Override
    public final Object invoke(Object p1b, Object p2b) {
        Composer composer = (Composer) p1b;
        int i = ((Number) p2b).intValue();

        // Each branch applies the same check: bits masked with 0xB that equal 2, together with a
        // skipping composer, mean the earlier output stands.
        if (kind == 0) {
            if ((i & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Buttons.IconButton(onNavigate, null, false, null, null,
                        SpringSpecs.secondSpec, (Composer) composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            if ((i & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Buttons.IconMenuButton(onNavigate, null, false, null, null, null, null, null, null,
                        BookmarkComposables.confirmButtonLambda,
                        (Composer) composer, 0x30000000, 510);
            }
            return Unit.INSTANCE;
        }
        if ((i & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.IconMenuButton(onNavigate, null, false, null, null, null, null, null, null,
                    BookmarkComposables.cancelButtonLambda,
                    (Composer) composer, 0x30000000, 510);
        }
        return Unit.INSTANCE;
    }
}
