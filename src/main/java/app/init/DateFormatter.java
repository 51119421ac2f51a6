/*
 * Formats a Date as UTC text with milliseconds and a literal Z suffix.
 */
package app.init;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** ISO-8601 UTC time text, as the SDK sends times to its server. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Date date) {
        // SimpleDateFormat keeps mutable state, so a fresh one per call lets threads format at the
        // same time; the English locale keeps the digits Western.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
