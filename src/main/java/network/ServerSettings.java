/*
 * Rewrites server addresses from a system property that is read again on every call, so a changed
 * property applies to the next resolve. A blank value or no value leaves addresses untouched.
 */
package network;

/**
 * Where the app's servers are. The system property esakal.baseUrl (e.g. http://127.0.0.1:8080),
 * when set, replaces the scheme, host and port of every built-in server address, so a try or a
 * test reaches a local stand-in; unset, each address stays the built-in one.
 */
public final class ServerSettings {
    public static final String PROPERTY = "esakal.baseUrl";

    private ServerSettings() {
    }

    /** The configured origin without a trailing slash, or null when the property is unset. */
    public static String origin() {
        String value = System.getProperty(PROPERTY);
        // A value that is empty or only whitespace counts as unset.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        value = value.trim();
        // Every trailing slash is stripped, e.g. a value ending in two slashes loses both, so
        // origin plus path never doubles the slash.
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /** The built-in address with its origin replaced by the configured one (if any). */
    public static String resolve(String url) {
        String origin = origin();
        if (origin == null || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        // An address without a scheme separator, such as a relative path, is returned unchanged.
        if (scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return path < 0 ? origin + "/" : origin + url.substring(path);
    }
}
