/*
 * Lays out the side menu with Compose. MenuScreen places a top row of close, search and
 * notification buttons, then the account row, then the premium banner for readers without a
 * subscription, then a lazy list that BottomMenuClickHandler fills. The other functions draw
 * single rows, an expandable item card and the banner, and each takes its click callbacks from the
 * caller. Every function gets its composer from composestub.Ui, calls a0 with its own fixed number
 * first, and as its last step assigns to c.s()?.d a lambda object holding all its arguments. The
 * casts in those final assignments fix which callback and modifier types are accepted.
 */
package app.menu.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.article.ui.MenuIconContent
import app.article.ui.MenuItemLambda
import app.article.ui.StoryItemLambda
import app.home.BottomMenuClickHandler
import app.theme.ThemeColors
import com.lannevan.esakal.R
import com.lannevan.esakal.data.model.MenuItem

// The side menu's composables that its parts call (MenuScreenLambda, TextItemLambda,
// PainterButtonLambda, ColoredButtonLambda, MenuItemLambda, SectionHeaderLambda, LazyItemContent);
// each registers that part as its restart lambda. The list is BottomMenuClickHandler's side-menu
// branch.

private fun modifierOf(modifier: Any?): Modifier = if (modifier == null) Modifier else composestub.Ui.asModifier(modifier)

/** The scope AnimatedVisibility hands its content (the stand-in shows the content while visible). */
private val visibleScope = object : v.p_2 {}

/**
 * The side menu: close ([onClose], ComposableLambdaCache's close icon), the account entry
 * ([onAccountClick]: "प्रोफाइल" when logged in, else "लॉग इन"), the search ([onSearchClick]) and
 * notification history ([onNotificationsClick]) icons, the subscribe banner ([onSubscribeClick])
 * for readers without a subscription, then BottomMenuClickHandler's list: the configured items (a
 * tap hands the item to [onItemClick], an item's arrow hands its slug to [onToggle]), bookmarks
 * ([onBookmarkClick]) and settings ([onSettingsClick]).
 */
fun MenuScreen(
    uiState: SideMenuUiState,
    onClose: Function0<*>,
    onAccountClick: Function0<*>,
    onItemClick: Function1<Any?, Any?>,
    onBookmarkClick: Function0<*>,
    onSearchClick: Function0<*>,
    onToggle: Function1<Any?, Any?>,
    onNotificationsClick: Function0<*>,
    onSettingsClick: Function0<*>,
    onSubscribeClick: Function0<*>,
    modifier: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // The composer comes from composestub.Ui.composer() and is cast to W.r; a composer of any
    // other type throws ClassCastException here.
    val c = composestub.Ui.composer() as W.r
    // Each function in this file passes its own fixed number here, and no two of them repeat; a
    // new function needs a number of its own.
    c.a0(-1725405371)
    // modifierOf turns a null modifier into the plain Modifier and routes anything else through
    // composestub.Ui.asModifier; fillMaxSize is then added either way.
    Column(modifier = modifierOf(modifier).fillMaxSize()) {
        // The buttons keep the order close, search, notifications; the account entry follows below
        // as a separate row.
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The close icon is drawn by ComposableLambdaCache.lambdaOne instead of an Icon with a
            // painter.
            IconButton(onClick = { onClose.invoke() }) { ComposableLambdaCache.lambdaOne.c(c, 0) }
            // The null content description leaves these icons unlabelled for screen readers.
            IconButton(onClick = { onSearchClick.invoke() }) { Icon(k6.b_2.r0(), null) }
            // The notification icon is loaded from a drawable resource through n5.a_2.r0, using
            // the same composer.
            IconButton(onClick = { onNotificationsClick.invoke() }) { Icon(n5.a_2.r0(R.drawable.ic_notification_small, c, 0), null) }
        }
        // The login state picks only the label; the same onAccountClick runs in both cases, so the
        // callback has to tell logged-in and logged-out readers apart itself.
        TitledIconRow(if (uiState.isLoggedIn) "प्रोफाइल" else "लॉग इन", null, ThemeColors.purple, null, onAccountClick, c, 0)
        // When isSubscribed is true, the list follows right after the account row.
        if (!uiState.isSubscribed) {
            // White goes in as the background colour and purple as the content colour.
            PremiumBanner(n5.a_2.r0(R.drawable.nav_ic_premium, c, 0), ThemeColors.white, ThemeColors.purple, null, onSubscribeClick, c, 0)
        }
        // The configured items, bookmarks and settings all live in this lazy list, so only the
        // rows on screen are composed.
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // The bookmark and settings callbacks are cast to app.core.functions.Supplier, so any
            // other Function0 throws ClassCastException here; invoke(this) hands the list scope to
            // the handler.
            BottomMenuClickHandler(
                uiState, onToggle, onItemClick, onBookmarkClick as app.core.functions.Supplier,
                onSettingsClick as app.core.functions.Supplier,
            ).invoke(this)
        }
    }
    // Runs after the layout; the casts to Pa.a_2, Pa.c_2 and i0.r throw if a callback or a
    // non-null modifier is of another type.
    c.s()?.d = MenuScreenLambda(
        uiState, onClose as Pa.a_2, onAccountClick as Pa.a_2, onItemClick as Pa.c_2, onBookmarkClick, onSearchClick as Pa.a_2,
        onToggle as Pa.c_2, onNotificationsClick as Pa.a_2, onSettingsClick, onSubscribeClick as Pa.a_2, modifier as i0.r?, changed, defaults,
    )
}

/** A menu row: [text]; tapping it calls [onClick] when [enabled] (bit 16 of [defaults]: true by default). */
fun ExpandableMenuItem(
    text: String,
    painter: Any?,
    onClick: Function0<*>,
    modifier: Any?,
    enabled: Boolean,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val c = composestub.Ui.composer() as W.r
    c.a0(-1529183522)
    // Bit 16 of defaults makes the row enabled even when enabled is false: enabled false with
    // defaults 16 still reacts to taps, while with defaults 0 it ignores them.
    val isEnabled = enabled || (defaults and 16) != 0
    // clickable comes before padding, so the 16 by 12 dp padding around the content also responds
    // to taps.
    Row(
        modifier = modifierOf(modifier).fillMaxWidth().clickable(enabled = isEnabled) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without a painter the text starts the row; its 12 dp start padding applies either way.
        if (painter != null) Icon(painter, null)
        Text(text = text, modifier = Modifier.padding(start = 12.dp))
    }
    // painter must be a u0.b_2 or null and modifier an i0.r or null, or the casts throw.
    c.s()?.d = TextItemLambda(text, painter as u0.b_2?, onClick as Pa.a_2, modifier as i0.r?, enabled, changed, defaults)
}

/**
 * A configured item with sub-items: its title (tap: [onClick]), the arrow (MenuIconContent's
 * expand/collapse icon, tap: [onToggle]) and, when [expanded], the sub-items (StoryItemLambda's
 * column; a tap hands the sub-item to [onChildClick]).
 */
fun MenuItemCard(
    menuItem: MenuItem,
    expanded: Boolean,
    onClick: MenuItemClickAction,
    onToggle: Function0<*>,
    onChildClick: Function1<Any?, Any?>,
    composer: Composer?,
    changed: Int,
) {
    val c = composestub.Ui.composer() as W.r
    c.a0(1217309840)
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null title shows as empty text instead of failing.
            Text(
                text = menuItem.title ?: "",
                modifier = Modifier.clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
            // Title and arrow are separate tap targets, so a tap on the arrow calls onToggle
            // alone; MenuIconContent kind 3 gets the expanded flag to draw the matching icon.
            IconButton(onClick = { onToggle.invoke() }) { MenuIconContent(expanded, 3).invoke(c, 0) }
        }
        // The sub-items are composed only while expanded is true; collapsing takes them out of
        // composition instead of hiding them.
        if (expanded) {
            // With no AnimatedVisibility here, the file's fixed visibleScope is passed as the
            // scope; kind 7 selects StoryItemLambda's sub-item column, and each tap hands the
            // sub-item to onChildClick.
            StoryItemLambda(menuItem, 7, onChildClick).b(visibleScope, c, 0)
        }
    }
    // The casts to Pa.Function0 and Pa.Function1 throw if the callbacks are of another type.
    c.s()?.d = MenuItemLambda(menuItem, expanded, onClick, onToggle as Pa.Function0, onChildClick as Pa.Function1, changed)
}

/** The subscribe banner: the image [painter]; tapping it calls [onClick]. */
fun PremiumBanner(
    painter: Any?,
    backgroundColor: Long,
    contentColor: Long,
    modifier: Any?,
    onClick: Function0<*>,
    composer: Composer?,
    changed: Int,
) {
    val c = composestub.Ui.composer() as W.r
    c.a0(-612930179)
    // The image is stretched to full width, and the whole padded area is tappable because
    // clickable comes before padding(16.dp).
    Image(painter, null, modifierOf(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
    // Unlike the other functions, painter is cast to a non-null u0.b_2, so a null painter throws
    // at this point.
    c.s()?.d = PainterButtonLambda(painter as u0.b_2, backgroundColor, contentColor, modifier as i0.r?, onClick as Pa.a_2, changed)
}

/** A row with [text] in [color]; tapping it calls [onClick]. */
fun TitledIconRow(
    text: String,
    painter: Any?,
    color: Long,
    modifier: Any?,
    onClick: Function0<*>,
    composer: Composer?,
    changed: Int,
) {
    val c = composestub.Ui.composer() as W.r
    c.a0(1800424516)
    // The row spans the full width, and the tap area includes its padding, as in
    // ExpandableMenuItem.
    Row(
        modifier = modifierOf(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // MenuScreen passes no painter, so its account row shows text only.
        if (painter != null) Icon(painter, null)
        // The colour arrives as a Long and goes through p0.r before it reaches Text.
        Text(text = text, color = p0.r(color))
    }
    // As elsewhere, a painter or modifier of the wrong type makes these casts throw.
    c.s()?.d = ColoredButtonLambda(text, painter as u0.b_2?, color, modifier as i0.r?, onClick as Pa.a_2, changed)
}
