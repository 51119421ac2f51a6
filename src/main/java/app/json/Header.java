/*
 * Pretty-prints JSON text for logs and returns anything else as it came.
 */
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The SDK's JSON text helper under this package's name: JSON text indented for the logs. */
public final class Header {
    private Header() {
    }

    /** The JSON object or array text indented by four spaces; other text as it is. */
    public static String format(String json) {
        // A null input gives the four-letter text null instead of throwing.
        if (json == null) {
            return "null";
        }
        try {
            // Whitespace is trimmed only to detect the opening brace or bracket; text that turns
            // out not to be JSON comes back with its original spacing.
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(4);
            }
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(4);
            }
        } catch (JSONException e) {
            // not JSON: logged as it is
        }
        // Reached for text that starts with neither a brace nor a bracket, or that fails to parse,
        // such as a brace followed by plain words.
        return json;
    }
}
