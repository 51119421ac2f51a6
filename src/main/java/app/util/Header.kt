package app.util

import android.content.Context

/** Small shared helpers. */
object Header {

    /** A read-only list holding just [item]. */
    @JvmStatic
    fun <T> of(item: T): List<T> = listOf(item)

    /** The application context of [context]. */
    @JvmStatic
    fun toApplicationContext(context: Context): Context = context.applicationContext
}
