/*
 * Composes the side menu. A SideMenuViewModel built from the preferences manager and kept in the
 * entry's store holds the menu state, and MenuScreen draws it. Each menu action becomes a handler
 * object over the same navController, and sub-item toggles go back into the view model through
 * onToggle.
 */
package app.navigation

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.tasks.MultiLogMessage
import app.menu.ui.MenuScreen
import app.menu.ui.SideMenuUiState
import app.menu.ui.SideMenuViewModel
import app.tv.ui.KeyInputHandler
import com.lannevan.esakal.LannevanApplication
import l3.A_2
import l3.NavBackStackEntry

/**
 * side_menu (19): close (NavControllerAction 8), the account entry (MultiLogMessage 28: my_account
 * when logged in, else login), search, bookmarks, settings and the notification history
 * (NavigateToDestination 0-3), the subscribe page (MultiLogMessage 27), the configured items
 * (NavGraphRoutes' menu-item case) and their sub-items (KeyInputHandler case 8).
 */
class SideMenuRouteBody : RouteBody {
    override fun show(navController: A_2, entry: NavBackStackEntry, application: Application) {
        val container = (application as LannevanApplication).appContainer
        // Needed only by the subscribe handler (MultiLogMessage 27), the one action built with a
        // context.
        val context = LocalContext.current
        val viewModel: SideMenuViewModel = viewModel(
            viewModelStoreOwner = entry,
            factory = routeFactory { SideMenuViewModel(container.preferencesManager) },
        )
        // The State holder is kept, not just its value, because MultiLogMessage 28 takes the
        // holder itself to choose between my_account and login.
        val state = viewModel.state.collectAsState()
        MenuScreen(
            state.value as SideMenuUiState,
            NavControllerAction(navController, 8),
            MultiLogMessage(navController, 28, state),
            Pa.c_2 { item -> NavGraphRoutes(navController, 10).invoke(item) },
            app.core.functions.Supplier { NavigateToDestination(navController, 1).invoke() },
            Pa.a_2 { NavigateToDestination(navController, 0).invoke() },
            KeyInputHandler(1, viewModel, SideMenuViewModel::class.java, "onToggle", "onToggle(Ljava/lang/String;)V", 0, 8),
            Pa.a_2 { NavigateToDestination(navController, 3).invoke() },
            app.core.functions.Supplier { NavigateToDestination(navController, 2).invoke() },
            MultiLogMessage(context, 27, navController),
            null,
            routeComposer(),
            0,
            0,
        )
    }
}
