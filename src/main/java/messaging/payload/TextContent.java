/*
 * Immutable notification texts whose generic firstValue and secondValue fields alias title and
 * message, so both names always give the same strings.
 */
package messaging.payload;

/** The texts of a notification: title, message and summary (sub text; empty when absent). */
public class TextContent {
    public final String title;
    public final String message;
    public final String summary;
    /** title and message under the names the notification checks read. */
    public final Object firstValue;
    public final Object secondValue;

    public TextContent(String title, String message, String summary) {
        this.title = title;
        this.message = message;
        this.summary = summary;
        this.firstValue = title;
        this.secondValue = message;
    }
}
