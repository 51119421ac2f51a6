package app.navigation

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import profile.ProfileScreenKt
import profile.ProfileUiState
import profile.ProfileViewModel

/**
 * my_account (12): the profile (name, photo, log out); a saved profile goes back, logging out
 * goes home (NavControllerAction 22).
 */
class ProfileRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: ProfileViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { ProfileViewModel(container.preferencesManager, container.sessionRepository, application) },
        )
        val uiState = viewModel.state.collectAsState().value as ProfileUiState
        ProfileScreenKt.ProfileScreen(
            uiState,
            Pa.c_2 { name -> viewModel.onNameChange(name as String); Ca.B_2.a },
            Pa.a_2 { viewModel.save(); Ca.B_2.a },
            Pa.c_2 { uri -> viewModel.onImagePicked(uri as Uri); Ca.B_2.a },
            Pa.a_2 { viewModel.logout(); Ca.B_2.a },
            Pa.a_2 { viewModel.consumeSaved(); Ca.B_2.a },
            NavControllerAction(navController, 16),
            NavControllerAction(navController, 22),
            NavControllerAction(navController, 17),
            null,
            routeComposer(),
            0,
        )
    }
}
