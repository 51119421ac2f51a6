/*
 * Forwards a Date to app.init.DateFormatter; @JvmStatic lets Java call it statically.
 */
package time

import java.util.Date

/** Request times as the reports API takes them (ISO 8601, UTC): app.init.DateFormatter. */
object TimeUtils {
    @JvmStatic
    fun isoDate(date: Date): String = app.init.DateFormatter.format(date)
}
