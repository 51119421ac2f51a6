/*
 * Renders the error screen's two buttons as composable content, chosen by variant: 0 draws a
 * filled retry button whose click runs RefreshAction variant 0, and any other value draws an
 * outlined cancel button wired to RefreshAction variant 1.
 */
package app.home;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorButtonContent implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;

    public ErrorButtonContent(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // nothing this content depends on has changed, so the earlier output is kept
                // instead of emitting the button again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.Button(new RefreshAction(this.viewModel, 0), null, false, null, null, null, null, null, null, ErrorComposables.retryButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.OutlinedButton(new RefreshAction(this.viewModel, 1), null, false, null, null, null, null, null, null, ErrorComposables.cancelButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
