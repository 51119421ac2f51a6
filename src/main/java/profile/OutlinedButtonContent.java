/*
 * Draws the inside of two outlined buttons, chosen by kind: kind 0 reads ProfileState.isSaving and
 * any other kind reads isLoggingOut. The flag is read from the shared state on every call to b, so
 * its value at that moment picks between a spinner from T1_2.a and a text label from v3_2.b. Both
 * labels use ThemeColors.onBrand and the h text style obtained through composer.j(z3_2.a).
 */
package profile;

import C.v0_2;

import Ca.B_2;

import S.T1_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import S0.N_2;

import W0.y_2;

import androidx.compose.foundation.layout.c_2;

import app.theme.ThemeColors;

// Content of the "save changes" (kind 0) and "log out" (other kinds) outlined buttons:
// a progress indicator while the action runs, otherwise the label.
public final class OutlinedButtonContent implements Pa.f_2 {
    /**
     * Only 0 selects the save branch; 1, 2 or -1 all take the log-out branch.
     */
    public final int kind;
    public final ProfileState state;

    public OutlinedButtonContent(ProfileState profileState, int kind) {
        this.kind = kind;
        this.state = profileState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        N_2 textStyle;
        long color;
        W.r composer;
        switch (this.kind) {
            case 0:
                v0_2 saveScope = (v0_2) scopeArg;
                W.r saveComposer = (W.r) composerArg;
                int saveChanged = ((Number) changedArg).intValue();
                Qa.k.f("$this$OutlinedButton", saveScope);
                // The content is emitted unless changed masked with 81 equals exactly 16 and
                // saveComposer.B() returns true, in which case only S() runs; for example 16 and
                // 18 both mask to 16, while 17 masks to 17 and always emits.
                if ((saveChanged & 81) != 16 || !saveComposer.B()) {
                    ProfileState profileState = this.state;
                    if (profileState.isSaving) {
                        saveComposer.Y(701643218);
                        color = ThemeColors.onBrand;
                        composer = saveComposer;
                        T1_2.a(c_2.h(i0.o_2.D, 20), color, 2, 0L, 0, composer, 438, 24);
                    } else {
                        saveComposer.Y(701914995);
                        composer = saveComposer;
                        textStyle = ((y3_2) saveComposer.j(z3_2.a)).h;
                        v3_2.b("बदल सेव करा", null, ThemeColors.onBrand, 0L, null, y_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, saveComposer, 196998, 0, 65498);
                    }
                    // Each branch passes its own distinct key to Y, and this single q(false)
                    // follows whichever branch ran.
                    composer.q(false);
                } else {
                    saveComposer.S();
                }
                return B_2.a;
            default:
                v0_2 logoutScope = (v0_2) scopeArg;
                W.r logoutComposer = (W.r) composerArg;
                int logoutChanged = ((Number) changedArg).intValue();
                Qa.k.f("$this$OutlinedButton", logoutScope);
                if ((logoutChanged & 81) != 16 || !logoutComposer.B()) {
                    ProfileState logoutState = this.state;
                    if (logoutState.isLoggingOut) {
                        logoutComposer.Y(702942645);
                        // The log-out spinner is outlineGray, unlike the save spinner, although
                        // the log-out label is still onBrand.
                        color = ThemeColors.outlineGray;
                        composer = logoutComposer;
                        T1_2.a(c_2.h(i0.o_2.D, 20), color, 2, 0L, 0, composer, 438, 24);
                    } else {
                        logoutComposer.Y(703211415);
                        composer = logoutComposer;
                        textStyle = ((y3_2) logoutComposer.j(z3_2.a)).h;
                        v3_2.b("लॉग आउट", null, ThemeColors.onBrand, 0L, null, y_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, logoutComposer, 196998, 0, 65498);
                    }
                    composer.q(false);
                } else {
                    logoutComposer.S();
                }
                return B_2.a;
        }
    }
}
