// Stand-in for Compose's pointer input API (androidx.compose.ui.input.pointer): the event of one
// pass with its pointer changes, and the scopes a pointerInput block reads events in.
package androidx.compose.ui.input.pointer

/**
 * id is a plain Long here; Compose types it as PointerId.
 */
class PointerInputChange(val id: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
