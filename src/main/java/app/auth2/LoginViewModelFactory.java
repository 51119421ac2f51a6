/*
 * ViewModel factory that ignores the requested class and always returns a new LoginViewModel. Each
 * create call yields a separate instance, and all of them share the repository and preferences
 * manager held here.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.PreferencesManager;

import app.auth.AuthRepository;

public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    public final AuthRepository repository;
    public final PreferencesManager sessionStore;

    public LoginViewModelFactory(AuthRepository authRepository, PreferencesManager preferencesManager) {
        this.repository = authRepository;
        this.sessionStore = preferencesManager;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new LoginViewModel(this.repository, this.sessionStore);
    }
}
