/*
 * Joins an optional headline and a body into one string for speech.
 */
package speech;

/**
 * Builds the text that text-to-speech reads for a story (own code): the headline first, then the
 * body. A missing or blank headline leaves the body alone.
 */
public final class UtteranceBuilder {
    private UtteranceBuilder() {
    }

    public static String build(String headline, String body) {
        // A null, empty or whitespace-only headline returns the body as is, even when the body is
        // null.
        if (headline == null || headline.trim().isEmpty()) {
            return body;
        }
        // Only the headline is trimmed: build("  Rain ", "Body") gives "Rain. Body".
        return headline.trim() + ". " + body;
    }
}
