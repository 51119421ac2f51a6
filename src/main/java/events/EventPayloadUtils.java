/*
 * Static helper with a private constructor: buildEventPayload builds a model.Event and parses its
 * dataPoint text into a new JSONObject, throwing JSONException if that text is not a JSON object.
 */
package events;

import org.json.JSONException;
import org.json.JSONObject;

/** The stored form of an event: its data point JSON (action, attributes, times). */
public final class EventPayloadUtils {
    private EventPayloadUtils() {
    }

    public static JSONObject buildEventPayload(String name, Object attributes) throws JSONException {
        return new JSONObject(new model.Event(name, attributes).dataPoint);
    }
}
