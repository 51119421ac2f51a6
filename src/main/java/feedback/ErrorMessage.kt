/*
 * Draws one Text line with the message at 13 sp and 4 dp of top padding.
 */
package feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A form's error line ([message]) in the error colour. */
@Composable
fun ErrorMessage(message: String, composer: Composer?, changed: Int) {
    // 0xFFD32F2F is shifted left by 32, so its ARGB bits sit in the upper half of the long passed
    // to p0.r.
    Text(text = message, color = p0.r(0xFFD32F2FL shl 32), fontSize = 13.sp, modifier = Modifier.padding(top = 4.dp))
}
