package app.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.menu.ui.MenuScreen
import app.menu.ui.SideMenuUiState
import app.menu.ui.SideMenuViewModel
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/**
 * side_menu (19): close, login or my account by the login flag, home, search, the subscribe page,
 * the configured items (NavGraphRoutes' MenuItem handling), expanding an item's children, and
 * bookmarks (NavigateToDestination 1), settings (NavigateToDestination 2) and the notification
 * history (NavigateToDestination 3).
 */
class SideMenuRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        val context = LocalContext.current
        val viewModel: SideMenuViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { SideMenuViewModel(container.preferencesManager) },
        )
        val uiState = viewModel.state.collectAsState().value as SideMenuUiState
        // As MultiLogMessage case 28 does: my_account when logged in, else login.
        val account = Pa.a_2 {
            val loggedIn = (viewModel.mutableState.value as SideMenuUiState).isLoggedIn
            navController.k(if (loggedIn) "my_account" else "login", NavigateOptions(1))
            Ca.B_2.a
        }
        MenuScreen(
            uiState,
            NavControllerAction(navController, 8),
            account,
            NavGraphRoutes(navController, 10),
            NavigateToDestination(navController, 1),
            NavigateToDestination(navController, 0),
            { slug ->
                // As KeyInputHandler case 8 does: the slug's children are shown or hidden.
                val id = slug as String
                while (true) {
                    val current = viewModel.mutableState.value as SideMenuUiState
                    val slugs = LinkedHashSet(current.expandedSlugs)
                    if (!slugs.remove(id)) slugs.add(id)
                    if (viewModel.mutableState.k(current, SideMenuUiState.copy(current, null, slugs, false, false, 13))) break
                }
                Ca.B_2.a
            },
            NavControllerAction(navController, 22),
            account,
            Pa.a_2 {
                // As MultiLogMessage case 27 does: the subscription page opens in the browser,
                // and the menu closes.
                val url = app.config.AppConfigHolder.config?.general?.subscriptionUrl
                if (!url.isNullOrBlank()) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
                navController.n()
                Ca.B_2.a
            },
            null,
            routeComposer(),
            0,
            0,
            NavigateToDestination(navController, 2),
            NavigateToDestination(navController, 3),
        )
    }
}
