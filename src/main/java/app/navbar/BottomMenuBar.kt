/*
 * Draws the bottom menu by placing NavigationBarContent inside a Material 3 NavigationBar.
 */
package app.navbar

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lannevan.esakal.data.model.MenuItem

/** The bottom menu bar (config bottom_menu). */
object BottomMenuBar {

    /**
     * A navigation bar of the menu items (NavigationBarContent: each item's icon and title, the
     * [selectedIndex] one selected); tapping an item hands its index to [onSelect].
     */
    @JvmStatic
    fun render(items: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int) {
        // The list cast is unchecked, so items that are not MenuItem values fail only when used. A
        // null onSelect throws here, because it is cast to a non-null type.
        @Suppress("UNCHECKED_CAST")
        val content = NavigationBarContent(items as List<MenuItem>, selectedIndex, onSelect as Pa.c_2)
        // A null modifier falls back to the empty Modifier and a null composer to
        // composestub.Ui.composer(). The content is drawn in the bar's row scope with changed set
        // to 0.
        NavigationBar(modifier = modifier ?: Modifier) { content.b(this, composer ?: composestub.Ui.composer(), 0) }
    }
}
