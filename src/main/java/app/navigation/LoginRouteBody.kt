/*
 * Composes the phone-login screen from a LoginViewModel scoped to the entry. Phone edits go to
 * onPhoneChange, and submit marks the state as loading and calls submitPhone. A pending
 * navigateToOtp is handled by NavGraphRoutes case 1 and then cleared, and back uses
 * NavControllerAction case 1.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth2.LoginUiState
import app.auth2.LoginViewModel
import app.auth2.LoginViewModelFactory
import app.auth2.copy
import app.auth2.submitPhone
import app.tv.ui.KeyInputHandler
import com.lannevan.esakal.LannevanApplication
import composables.AppComposables
import kotlinx.coroutines.flow.update
import l3.A_2
import l3.NavBackStackEntry

/**
 * login (6): the phone number (digits only, KeyInputHandler case 3); sending it asks for a code,
 * and a sent code opens otp/{phone} (NavGraphRoutes case 1).
 */
class LoginRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: LoginViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = LoginViewModelFactory(container.sessionRepository, container.preferencesManager),
        )
        val uiState = viewModel.uiState.collectAsState().value as LoginUiState
        // The callback after navigation sets navigateToOtp back to null, so the pending code event
        // is consumed rather than left in the state.
        AppComposables.LoginScreen(
            uiState,
            KeyInputHandler(1, viewModel, LoginViewModel::class.java, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 3),
            Pa.a_2 {
                val current = viewModel.mutableUiState.value as LoginUiState
                // isLoading is set and error cleared before submitPhone runs, so while the request
                // is under way the state shows progress and no earlier error.
                viewModel.mutableUiState.update { (it as LoginUiState).copy(isLoading = true, error = null) }
                viewModel.submitPhone(current.phone)
                Ca.B_2.a
            },
            NavGraphRoutes(navController, 1),
            Pa.a_2 { viewModel.mutableUiState.update { (it as LoginUiState).copy(navigateToOtp = null) }; Ca.B_2.a },
            NavControllerAction(navController, 1),
            null,
            routeComposer(),
            0,
        )
    }
}
