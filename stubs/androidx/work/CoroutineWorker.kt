// Stand-in for androidx.work.CoroutineWorker: work as a suspend doWork(), run to its end on the
// work-manager thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /**
     * Stopping never cancels doWork here, unlike androidx.
     */
    final override fun runWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
