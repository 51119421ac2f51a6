/*
 * Captures a tracked event at construction: the attributes become a JSONObject, the current time
 * is stamped, and the data point is serialized once. Later edits to the attributes object
 * therefore never reach dataPoint or toString.
 */
package model;

import org.json.JSONObject;

import java.util.Map;

/**
 * A tracked event: its name, its attributes and the data point stored for it, a JSON object with
 * EVENT_ACTION (name), EVENT_ATTRS (attributes), EVENT_G_TIME (epoch millis), EVENT_L_TIME (local
 * time "d:M:yyyy:H:m:s") and, for non-interactive events, N_I_E = 1.
 */
public class Event {
    public final String name;
    public final JSONObject attributes;
    public final boolean isInteractive;
    public final long time;
    public final String dataPoint;
    /** The data point under the name the attribute handler reads. */
    public final String data;

    public Event(String name, Object attributes) {
        this(name, attributes, true);
    }

    public Event(String name, Object attributes, boolean isInteractive) {
        this.name = name;
        this.attributes = toJson(attributes);
        this.isInteractive = isInteractive;
        this.time = System.currentTimeMillis();
        // buildDataPoint reads name, attributes, time and isInteractive, so it must run after all
        // four are assigned.
        this.dataPoint = buildDataPoint();
        this.data = dataPoint;
    }

    /**
     * A JSONObject is kept as is and a Map is converted. Anything else, including null, gives an
     * empty object.
     */
    private static JSONObject toJson(Object attributes) {
        if (attributes instanceof JSONObject) {
            return (JSONObject) attributes;
        }
        if (attributes instanceof Map) {
            return new JSONObject((Map<?, ?>) attributes);
        }
        return new JSONObject();
    }

    private String buildDataPoint() {
        try {
            JSONObject json = new JSONObject();
            json.put("EVENT_ACTION", name);
            json.put("EVENT_ATTRS", attributes.toString());
            json.put("EVENT_G_TIME", String.valueOf(time));
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTimeInMillis(time);
            // Uses the default time zone and unpadded fields, and adds 1 to Calendar's zero-based
            // month. Day 5, month index 2, 9:07:03 gives a string that starts 5:3: and ends
            // :9:7:3.
            json.put("EVENT_L_TIME", c.get(java.util.Calendar.DAY_OF_MONTH) + ":" + (c.get(java.util.Calendar.MONTH) + 1) + ':' + c.get(java.util.Calendar.YEAR) + ':' + c.get(java.util.Calendar.HOUR_OF_DAY) + ':' + c.get(java.util.Calendar.MINUTE) + ':' + c.get(java.util.Calendar.SECOND));
            if (!isInteractive) {
                json.put("N_I_E", 1);
            }
            return json.toString();
        } catch (org.json.JSONException e) {
            // A JSON failure yields an empty object string rather than an exception.
            return "{}";
        }
    }

    @Override
    public String toString() {
        return dataPoint;
    }
}
