/*
 * View model that keeps login screen state in a mutable state flow and exposes the same state
 * through a StateFlow wrapper. It also stores the auth repository and preferences manager it is
 * given.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import flow.FlowKt;
import flow.MutableState;
import flow.StateFlow;

import app.config.PreferencesManager;

import app.auth.AuthRepository;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository repository;
    public final PreferencesManager sessionStore;
    public final MutableState mutableUiState;
    public final StateFlow uiState;

    public LoginViewModel(AuthRepository authRepository, PreferencesManager preferencesManager) {
        this.repository = authRepository;
        this.sessionStore = preferencesManager;
        // The phone condition (0xf & 1) is 1, so the phone starts as the empty string, with
        // loading off and no error or navigation target.
        this.mutableUiState = FlowKt.mutableStateFlow(new LoginUiState((0xf & 1) != 0 ? "" : null, null, false, null));
        this.uiState = new StateFlow(this.mutableUiState);
    }
}
