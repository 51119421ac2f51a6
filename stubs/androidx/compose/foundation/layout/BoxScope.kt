// Stand-in for Jetpack Compose foundation.layout: BoxScope under its real name (align and
// matchParentSize are member extensions).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier =
        composestub.Ui.then(this, composestub.ModElement("align", alignment))

    /**
     * Only records an element; in Compose, matchParentSize sizes the child to the measured Box.
     */
    fun Modifier.matchParentSize(): Modifier =
        composestub.Ui.then(this, composestub.ModElement("fill", "parent"))
}
