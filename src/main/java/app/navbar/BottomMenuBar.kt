package app.navbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannevan.esakal.data.model.MenuItem

/** The bottom menu bar (config bottom_menu). */
object BottomMenuBar {

    /**
     * One entry per menu item, the [selectedIndex] one in bold; tapping an entry hands its index
     * to [onSelect].
     */
    @JvmStatic
    fun render(items: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>?, modifier: Modifier?, composer: Composer?, changed: Int) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items.forEachIndexed { index, entry ->
                val item = entry as? MenuItem
                Column(
                    modifier = Modifier.clickable { onSelect?.invoke(index) }.padding(horizontal = 6.dp, vertical = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = item?.title ?: "",
                        fontSize = 12.sp,
                        fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}
