/*
 * Holds one shared Android Canvas and unwraps a Compose Canvas to its Android canvas; the cast
 * throws unless the Compose Canvas is an AndroidCanvas.
 */
package p0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

abstract class c_2 {

    companion object {
        // Single shared Android canvas instance
        val a = Canvas()
        fun ComposeCanvas.a(): Canvas {
            return (this as AndroidCanvas).internalCanvas
        }
    }
}
