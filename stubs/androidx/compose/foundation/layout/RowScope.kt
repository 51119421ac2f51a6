// Stand-in for Jetpack Compose foundation.layout: RowScope under its real name (weight and align are
// member extensions, as Kotlin callers use them without an import).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * Ignores fill and accepts any weight; Compose requires a weight above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        composestub.Ui.then(this, composestub.ModElement("weight", weight))

    fun Modifier.align(alignment: Any?): Modifier =
        composestub.Ui.then(this, composestub.ModElement("align", alignment))
}
