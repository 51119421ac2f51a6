/*
 * Holds the plumbing the route bodies share. RouteBody is the contract each route implements.
 * routeFactory and routeInitializer turn a lambda into a ViewModelProvider.Factory, and
 * routeComposer supplies the composer the screen functions take. The bottom-menu helpers read the
 * configured menu and normalise item types, so shorts and live TV entries can be recognised by set
 * lookups.
 */
package app.navigation

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.lannevan.esakal.data.model.MenuItem
import composestub.Ui
import l3.A_2
import l3.NavBackStackEntry

/**
 * One route's body (NavRouteContent picks it by the route's index): composes the route's screen
 * for [entry], the back-stack entry shown. View models are kept per entry (viewModelStoreOwner =
 * entry), so a popped route's model is cleared with it.
 */
interface RouteBody {
    /**
     * Implementations call composables and viewModel() from here, so it runs inside a composition.
     */
    fun show(navController: A_2, entry: NavBackStackEntry, application: Application)
}

/** The composer of the composition being composed (the most derived of the names the tree's composables take: W.r, W.Composer, runtime.Composer). */
internal fun routeComposer(): runtime.Composer = Ui.composer() as runtime.Composer

/** A factory that makes one view model with [make] (for the view models the tree gives no factory). */
internal fun routeFactory(make: () -> ViewModel): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        // modelClass and extras are ignored, so one factory must only ever be asked for the class
        // that make builds, or the unchecked cast fails at the caller.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = make() as T
    }

/** A factory whose create runs the tree's initializer lambda with the creation extras. */
internal fun routeInitializer(body: (Any?) -> Any?): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        // The CreationExtras are the body's only argument, and its result is cast unchecked, so it
        // has to build the requested model class.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = body.invoke(extras) as T
    }

/** The bottom menu of the config (menu_group.bottom_menu), empty without a config. */
internal fun routeBottomMenu(): List<MenuItem> = app.config.AppConfigHolder.config?.menuGroup?.bottomMenu.orEmpty()

/** A menu item's type as the menu handlers compare it (lower case, trimmed). */
internal fun routeMenuType(item: MenuItem): String? = item.itemType?.lowercase()?.trim()

/** Bottom-menu item types that open the shorts route (WebViewAndNavLambda's list). */
internal val SHORTS_TYPES = setOf("shorts", "short", "videos", "reels", "video", "summary")

/** Bottom-menu item types that open the live TV route. */
internal val LIVE_TV_TYPES = setOf("livetv", "live_tv", "live-tv")
