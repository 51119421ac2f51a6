/*
 * Static-only holder whose hash hands text straight to wb.Header.sha256 and returns its result.
 */
package headers;

/** The request-id hash of the report sync: the SHA-256 of the text (wb.Header.sha256). */
public final class Header {
    private Header() {
    }

    public static String hash(String text) {
        return wb.Header.sha256(text);
    }
}
