// Stand-in for Jetpack Compose foundation.layout: ColumnScope under its real name (weight is a
// member extension, as Kotlin callers use it without an import).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    /**
     * Ignores fill and accepts any weight; Compose requires a weight above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        composestub.Ui.then(this, composestub.ModElement("weight", weight))

    fun Modifier.align(alignment: Any?): Modifier =
        composestub.Ui.then(this, composestub.ModElement("align", alignment))
}
