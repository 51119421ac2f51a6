/*
 * Composes the account screen for one back-stack entry. A ProfileViewModel is built from the app
 * container's preferences manager and session repository and kept in that entry's store. Its
 * current state is handed to ProfileScreen together with callbacks that send name edits, photo
 * picks, save and logout back into the same model. Every way out of the screen goes through a
 * NavControllerAction built on the same navController.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tv.ui.KeyInputHandler
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry
import profile.ProfileScreenKt
import profile.ProfileUiState
import profile.ProfileViewModel

/**
 * my_account (12): the profile (name, photo, log out). A typed name and a picked photo go to the
 * view model through KeyInputHandler kinds 5 and 6; a saved profile shows its toast and goes back
 * (NavControllerAction 16), logging out goes home (NavControllerAction 22).
 */
class ProfileRouteBody : RouteBody {
    /**
     * viewModel() looks the model up in the entry's store and runs the factory only when none
     * exists yet, so the model outlives recompositions of this body.
     */
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val viewModel: ProfileViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { ProfileViewModel(container.preferencesManager, container.sessionRepository, application) },
        )
        // collectAsState makes each new state recompose the screen with that ProfileUiState.
        val uiState = viewModel.state.collectAsState().value as ProfileUiState
        ProfileScreenKt.ProfileScreen(
            uiState,
            KeyInputHandler(1, viewModel, ProfileViewModel::class.java, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 5),
            Pa.a_2 { viewModel.save(); Ca.B_2.a },
            KeyInputHandler(1, viewModel, ProfileViewModel::class.java, "onImagePicked", "onImagePicked(Landroid/net/Uri;)V", 0, 6),
            Pa.a_2 { viewModel.logout(); Ca.B_2.a },
            // After logging out: nothing more to refresh (the menus follow the stored session), then home.
            Pa.a_2 { Ca.B_2.a },
            NavControllerAction(navController, 22),
            NavControllerAction(navController, 16),
            NavControllerAction(navController, 17),
            null,
            routeComposer(),
            0,
        )
    }
}
