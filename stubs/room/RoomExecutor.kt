// Stand-in for androidx.room.CoroutinesRoom.execute(db, signal, callable) under the name the code
// uses: runs a database callable off the main thread; cancelling the coroutine cancels the signal.
package room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import x3.s_2

object RoomExecutor {
    @JvmStatic
    suspend fun <R> execute(db: s_2, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) {
            // Uses Dispatchers.IO, not Room's query dispatcher; cancels the signal only if the
            // callable throws CancellationException.
            try {
                callable.call()
            } catch (e: kotlinx.coroutines.CancellationException) {
                cancellationSignal?.cancel()
                throw e
            }
        }
}
