/*
 * Formats a Date as UTC ISO-8601 text with milliseconds.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Times as ISO-8601 text in UTC (the request and batch times the server reads). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatIsoTime(Date date) {
        // Built per call since SimpleDateFormat is not thread-safe; Locale.ENGLISH keeps the
        // digits independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
