/*
 * List screens pick one of these three cases, and the category code passes it to `ErrorState` to
 * choose the message.
 */
package app.bookmarks;

/** Which empty or error message a list screen shows: no connection, a failed load, or no stories. */
public enum StoryHolder {
    NO_INTERNET,
    ERROR,
    NO_DATA
}
