// Stand-in for androidx.room.Room (a: databaseBuilder) and CoroutinesRoom (c: run a database
// callable from a coroutine, off the main thread) under their obfuscated name.
package x3

import android.content.Context
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object g_2 {
    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String): r = r(context, klass, name)

    /**
     * Runs on Dispatchers.IO; Room runs it on the database's own query executor.
     */
    @JvmStatic
    suspend fun <R> c(db: s_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
}
