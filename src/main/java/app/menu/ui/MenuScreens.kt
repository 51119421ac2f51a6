package app.menu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannevan.esakal.data.model.MenuItem

/**
 * The side menu: a close button ([onExpand]), login ([onLoginClick]) or my account
 * ([onProfileClick]), home ([onHomeClick]) and search ([onSearchClick]), the subscribe banner
 * ([onSubscribeClick]) for readers without a subscription, the configured menu items (a tap hands
 * the item to [sectionContent], the arrow of an item with sub-items hands its slug to
 * [navContent]), the bookmarks entry ([onMenuClick]), the settings entry ([onSettingsClick]) and
 * the notification history entry ([onNotificationsClick]; these two the restart lambda's
 * arguments do not carry).
 */
@JvmOverloads
fun MenuScreen(
    uiState: SideMenuUiState,
    onExpand: Function0<*>?,
    onLoginClick: Function0<*>?,
    sectionContent: Function1<Any?, Any?>?,
    onMenuClick: Function0<*>?,
    onSearchClick: Function0<*>?,
    navContent: Function1<Any?, Any?>?,
    onHomeClick: Function0<*>?,
    onProfileClick: Function0<*>?,
    onSubscribeClick: Function0<*>?,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
    onSettingsClick: Function0<*>? = null,
    onNotificationsClick: Function0<*>? = null,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onExpand?.invoke() }) { Text(text = "बंद करा") }
            Text(text = "मेनू", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        if (uiState.isLoggedIn) {
            ExpandableMenuItem("माझे खाते", null, onProfileClick, null, true, composer, 0, 0)
        } else {
            ExpandableMenuItem("लॉग इन करा", null, onLoginClick, null, true, composer, 0, 0)
        }
        ExpandableMenuItem("होम", null, onHomeClick, null, true, composer, 0, 0)
        ExpandableMenuItem("शोधा", null, onSearchClick, null, true, composer, 0, 0)
        if (!uiState.isSubscribed) {
            PremiumBanner(null, 0xFFFFF3E0L shl 32, 0xFF212121L shl 32, null, onSubscribeClick, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val items = uiState.menuItems as List<MenuItem>
        val expanded = uiState.expandedSlugs
        items.forEach { item ->
            MenuItemCard(
                item,
                item.sectionSlug != null && expanded.contains(item.sectionSlug),
                { sectionContent?.invoke(item) },
                { navContent?.invoke(item.sectionSlug ?: item.title ?: "") },
                { child -> sectionContent?.invoke(child) },
                composer,
                0,
            )
        }
        ExpandableMenuItem("बुकमार्क", null, onMenuClick, null, true, composer, 0, 0)
        if (onNotificationsClick != null) {
            ExpandableMenuItem("सूचना", null, onNotificationsClick, null, true, composer, 0, 0)
        }
        if (onSettingsClick != null) {
            ExpandableMenuItem("सेटिंग्ज", null, onSettingsClick, null, true, composer, 0, 0)
        }
    }
}

/** One menu row with [text]; tapping calls [onClick] when [enabled]. */
fun ExpandableMenuItem(
    text: String,
    painter: Any?,
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // Bit 16 of [defaults] means "enabled" was left at its default (true).
    val isEnabled = enabled || (defaults and 16) != 0
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .clickable { if (isEnabled) onClick?.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, fontSize = 16.sp)
    }
}

/**
 * A configured menu item: its title (tap: [onClick]); an item with sub-items has an arrow
 * ([onToggle]) and, when [expanded], its sub-items (tap: [onChildClick] with the sub-item).
 */
fun MenuItemCard(
    menuItem: MenuItem,
    expanded: Boolean,
    onClick: Function0<*>?,
    onToggle: Function0<*>?,
    onChildClick: Function1<Any?, Any?>?,
    composer: Composer?,
    changed: Int,
) {
    val children = menuItem.children.orEmpty()
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = menuItem.title ?: "",
                fontSize = 16.sp,
                modifier = Modifier.clickable { onClick?.invoke() }.padding(vertical = 8.dp),
            )
            if (children.isNotEmpty()) {
                IconButton(onClick = { onToggle?.invoke() }) { Text(text = if (expanded) "▲" else "▼") }
            }
        }
        if (expanded) {
            children.forEach { child ->
                Text(
                    text = child.title ?: "",
                    fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().clickable { onChildClick?.invoke(child) }
                        .padding(start = 32.dp, top = 8.dp, bottom = 8.dp, end = 16.dp),
                )
            }
        }
    }
}

/** The subscribe banner: a coloured box with the offer; tapping calls [onClick]. */
fun PremiumBanner(
    painter: Any?,
    backgroundColor: Long,
    contentColor: Long,
    modifier: Modifier?,
    onClick: Function0<*>?,
    composer: Composer?,
    changed: Int,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)
            .background(p0.r(backgroundColor))
            .clickable { onClick?.invoke() }
            .padding(16.dp),
    ) {
        Text(text = "ई सकाळ प्रीमियम", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = p0.r(contentColor))
        Text(text = "जाहिरातमुक्त वाचनासाठी सदस्यता घ्या", fontSize = 14.sp, color = p0.r(contentColor))
        Button(onClick = { onClick?.invoke() }, modifier = Modifier.padding(top = 8.dp)) { Text(text = "सदस्यता घ्या") }
    }
}

/** A row with [text] in [color]; tapping calls [onClick]. */
fun TitledIconRow(
    text: String?,
    painter: Any?,
    color: Long,
    modifier: Modifier?,
    onClick: Function0<*>?,
    composer: Composer?,
    changed: Int,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text ?: "", fontSize = 16.sp, color = p0.r(color))
    }
}
