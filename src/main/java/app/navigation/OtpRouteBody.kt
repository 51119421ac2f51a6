/*
 * Composes the code-entry screen. The entry's phone argument goes into an OtpViewModel scoped to
 * the entry. OtpScreen gets its state plus callbacks for typing, verify, resend, back, success
 * navigation, and consuming the message and the error.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth2.OtpUiState
import app.auth2.OtpViewModel
import app.tv.ui.KeyInputHandler
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import otp.OtpScreen

/** otp/{phone} (7): the code sent to the phone (at most six digits, KeyInputHandler case 4); a completed login goes home (NavControllerAction 15). */
class OtpRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // A missing phone argument reaches the view model as an empty string.
        val phone = entry.getArguments()?.getString("phone").orEmpty()
        // No key is given, so the phone is fixed when the entry's view model is first built, and
        // the factory does not run again for the same entry.
        val viewModel: OtpViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { OtpViewModel(container.sessionRepository, phone) },
        )
        val uiState = viewModel.uiState.collectAsState().value as OtpUiState
        OtpScreen(
            uiState,
            KeyInputHandler(1, viewModel, OtpViewModel::class.java, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 4),
            Pa.a_2 { viewModel.verifyOtp(); Ca.B_2.a },
            Pa.a_2 { viewModel.resend(); Ca.B_2.a },
            NavControllerAction(navController, 7),
            NavControllerAction(navController, 15),
            Pa.a_2 { viewModel.consumeMessage(); Ca.B_2.a },
            Pa.a_2 { viewModel.consumeError(); Ca.B_2.a },
            null,
            routeComposer(),
            0,
        )
    }
}
