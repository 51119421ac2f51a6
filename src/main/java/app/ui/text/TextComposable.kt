/*
 * One composable that draws a 16 sp label, regular or bold, with an optional colour.
 */
package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Simple text labels of the list screens. */
object TextComposable {

    /** [text] in [color] (a packed colour; 0 = the theme's), bold when [bold]. */
    @JvmStatic
    fun TextLabel(text: String, color: Long, bold: Boolean, style: Any?, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        // Zero takes the second branch, which passes no colour, so Text keeps its default. Any
        // other value goes through p0.r and is passed as the colour. The font size and weight are
        // the same in both branches.
        if (color != 0L) {
            Text(text = text, modifier = modifier ?: Modifier, color = p0.r(color), fontSize = 16.sp,
                fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
        } else {
            Text(text = text, modifier = modifier ?: Modifier, fontSize = 16.sp,
                fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
