/*
 * Stores the four arguments of one `UiHelpers.ErrorBanner` call so that `c` can call `ErrorBanner`
 * again with them and the composer it receives.
 */
package app.banner;

import app.tv.ui.KeyInputHandler;
import app.ui.util.UiHelpers;

/** Restart entry of UiHelpers.ErrorBanner: composes the sheet again with the same arguments. */
public final class ErrorBannerRestart implements Pa.e_2 {
    public final int index;
    public final KeyInputHandler keyInputHandler;
    public final ErrorBannerState errorBannerState;
    public final int changed;

    public ErrorBannerRestart(int index, KeyInputHandler keyInputHandler, ErrorBannerState errorBannerState, int changed) {
        this.index = index;
        this.keyInputHandler = keyInputHandler;
        this.errorBannerState = errorBannerState;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        // The stored `changed` value is passed with its lowest bit set, e.g. 4 becomes 5 and 5
        // stays 5. The other arguments are passed as stored.
        UiHelpers.ErrorBanner(index, keyInputHandler, errorBannerState, (W.Composer) composer, W.z_2.D(changed | 1));
        return Ca.B_2.a;
    }
}
