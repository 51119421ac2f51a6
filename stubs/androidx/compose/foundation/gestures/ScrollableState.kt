// Stand-in for Jetpack Compose foundation.gestures: ScrollableState and ScrollScope: a scroll runs
// its block, which moves the state by pixels.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState : ScrollScope {
    /**
     * Ignores scrollPriority and runs the block at once; in Compose, scroll is abstract and
     * priority-ordered.
     */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        block()
    }
}
