package app.ui

import kotlin.coroutines.coroutineContext

class DelayedFlagCoroutine(
    private val isLoaded: W.c0_2<Boolean>
) {

    suspend fun invokeSuspend() {
        // Wait for the next frame before marking the content as loaded
        W.z_2.s(coroutineContext).R(FrameAwaitCallback(0))
        // This line is not reached if the frame wait is cancelled, so isLoaded stays unchanged.
        isLoaded.value = true
    }
}
