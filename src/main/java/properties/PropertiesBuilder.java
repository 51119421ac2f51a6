/*
 * Collects event attributes into one JSONObject through chained addAttribute calls, and build
 * hands that object out.
 */
package properties;

import app.push.task.PropertiesBuilderMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * Builds the attributes of an SDK event, in the order they are added, and whether the event is
 * interactive (a non-interactive event does not count as user activity). A date is stored as its
 * epoch millis. The constructor's int is the shrinker's default-argument mask: every builder starts
 * empty and interactive.
 */
public class PropertiesBuilder {
    public final JSONObject attributes = new JSONObject();
    public boolean isInteractive = true;

    public PropertiesBuilder(int defaultsMask) {
    }

    /**
     * Adding a name twice keeps the last value. A null value is stored as JSONObject.NULL so the
     * key stays present, since put with null would remove the key. A JSONException, such as one
     * for a NaN double, is logged, and the builder is still returned.
     */
    public PropertiesBuilder addAttribute(String name, Object value) {
        try {
            if (value instanceof Date) {
                attributes.put(name, ((Date) value).getTime());
            } else {
                attributes.put(name, value == null ? JSONObject.NULL : value);
            }
        } catch (JSONException e) {
            core.logger.Logger2.log(null, 1, e, null, new PropertiesBuilderMessage(this, 2), 4);
        }
        return this;
    }

    /** The attributes added so far. */
    public JSONObject build() {
        // Returns the builder's own object rather than a copy, so later addAttribute calls also
        // change a JSONObject already handed out.
        return attributes;
    }
}
