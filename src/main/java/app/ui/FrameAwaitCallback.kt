/*
 * The empty body keeps no frame time, so awaiting this callback only suspends until the next
 * frame.
 */
package app.ui

/**
 * The frame callback handed to withFrameNanos by DelayedFlagCoroutine (index 0): it only waits for
 * the frame, so it takes the frame time and does nothing with it.
 */
class FrameAwaitCallback(private val index: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
