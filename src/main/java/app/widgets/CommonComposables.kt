/*
 * Holds one icon field for Java callers and two loading rows that draw the same thing through
 * LoadingRow.
 */
package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Shared widgets (own code). keyboardArrowRight is the cached
 * Icons.AutoMirrored.Filled.KeyboardArrowRight vector that the reader menu builds on first use (the
 * material-icons lazy field the shrinker merged here). writeHeader and writeFooter are the loading
 * rows above and below a list that is still loading (the reader's ReaderContent restarts them with
 * the shimmer between): a progress indicator across the width.
 */
object CommonComposables {
    /**
     * JvmField exposes this as a plain static field to Java callers; it starts null, and nothing
     * here fills it.
     */
    @JvmField
    var keyboardArrowRight: ImageVector? = null

    @JvmStatic
    fun writeHeader(modifier: Modifier?, composer: Composer?, changed: Int) {
        LoadingRow(modifier)
    }

    @JvmStatic
    fun writeFooter(modifier: Modifier?, composer: Composer?, changed: Int) {
        LoadingRow(modifier)
    }

    private fun LoadingRow(modifier: Modifier?) {
        // The caller's modifier comes first, then full width and 16 dp of padding on every side,
        // so the indicator sits centred with room around it.
        Box(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
