/*
 * Runs one composable per variant, casting the single captured object to the type that variant
 * needs: a social item view (0), the splash screen with a navigator built from a nav controller
 * (1), the splash state (2), an image splash for a file (3), or a themed surface for any other
 * value. Each branch passes the W.r first argument through, together with the changed value with
 * bit 0 set, run through W.z_2.D.
 */
package story;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation.NavControllerAction;

import app.splash.SplashComposables;
import app.splash.SplashUiState;

import app.theme.ThemedSurface;

import ui.AppComposables;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object captured;
    public final int changed;

    /**
     * Argument order is changed, variant, captured, e.g. new ScreenLambda(0, 3, file) renders
     * SplashComposables.ImageSplash for that file.
     */
    public ScreenLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        W.r p3 = (W.r) p;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                SocialItem socialItem = (SocialItem) this.captured;
                Qa.k.f("$item", socialItem);
                AppComposables.SocialItemView(socialItem, p3, W.z_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                NavControllerAction navControllerAction = (NavControllerAction) this.captured;
                int i = W.z_2.D(this.changed | 1);
                // A new SplashNavigator is built on every invocation from the captured action's
                // navController.
                SplashComposables.SplashScreen(new app.navigation.SplashNavigator(navControllerAction.navController), p3, i);
                return Unit.INSTANCE;
            case 2:
                SplashUiState splashUiState = (SplashUiState) this.captured;
                Qa.k.f("$uiState", splashUiState);
                SplashComposables.SplashState(splashUiState, p3, W.z_2.D(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                File file = (File) this.captured;
                Qa.k.f("$file", file);
                SplashComposables.ImageSplash(file, p3, W.z_2.D(this.changed | 1));
                return Unit.INSTANCE;
            default:
                e0.e_2 themeValue = (e0.e_2) this.captured;
                int i2 = W.z_2.D(this.changed | 1);
                ThemedSurface.render(themeValue, p3, i2);
                return Unit.INSTANCE;
        }
    }
}
