package messaging.payload;

/** The texts of a notification: title, message and summary (sub text; empty when absent). */
public class TextContent {
    public final String title;
    public final String message;
    public final String summary;

    public TextContent(String title, String message, String summary) {
        this.title = title;
        this.message = message;
        this.summary = summary;
    }
}
