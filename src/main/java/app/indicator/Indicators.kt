/*
 * Draws a page indicator as one row of leaf nodes, one per page, and marks the current page by its
 * text and colour.
 */
package app.indicator

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Page indicators (own code). Java callers pass their composer and change flags last. */
object Indicators {

    /**
     * A row of [total] dots with the one at [current] in [activeColor] and the others in
     * [inactiveColor]; each dot is a "Dot" node whose text is "active" or "inactive".
     */
    @JvmStatic
    fun PageIndicator(current: Int, total: Int, activeColor: Long, inactiveColor: Long, modifier: Modifier?, composer: Composer?, changed: Int) {
        // A null modifier falls back to the empty Modifier.
        Row(modifier = modifier ?: Modifier) {
            // A total of zero or less draws no dots; a current value outside 0 until total leaves
            // every dot inactive, e.g. current 5 with total 3.
            for (i in 0 until total) {
                val dot = composestub.Ui.leaf("Dot", if (i == current) "active" else "inactive", null)
                dot.attrs["color"] = if (i == current) activeColor else inactiveColor
            }
        }
    }
}
