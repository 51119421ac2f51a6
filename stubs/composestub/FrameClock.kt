// Stand-in support for Jetpack Compose: the monotonic frame clock of a coroutine context
// (withFrameNanos is R): frames come every 16 ms of the context's dispatcher.
package composestub

import kotlinx.coroutines.delay

class FrameClock {
    /** withFrameNanos(onFrame): waits for the next frame and runs onFrame with its time. */
    suspend fun R(onFrame: Any?): Any? {
        delay(16)
        // Each call gets its own nanoTime, whereas Compose hands all callers waiting on one frame
        // the same frame time.
        return Lambdas.invoke(onFrame, System.nanoTime())
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
