/*
 * Holds a title, an actionId and a JSON action object, and prints them as JSON-like text.
 */
package app.model;

import org.json.JSONObject;

public final class ActionPayload {
    public final String title;
    public final String actionId;
    public final JSONObject action;

    public ActionPayload(String title, String actionId, JSONObject action) {
        this.title = title;
        this.actionId = actionId;
        this.action = action;
    }

    /**
     * Title and actionId are inserted between quotes as is; for title A, actionId x and an empty
     * action the text ends with "action": {}, then a newline and the closing brace.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("{\n\"title\": \"");
        sb.append(this.title);
        sb.append("\" ,\n \"actionId\": \"");
        sb.append(this.actionId);
        sb.append("\" ,\n \"action\": ");
        sb.append(this.action);
        sb.append(",\n}");
        return sb.toString();
    }
}
