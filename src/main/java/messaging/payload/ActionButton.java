/*
 * Immutable description of one notification action button; it holds the same JSONObject reference
 * it was given.
 */
package messaging.payload;

import org.json.JSONObject;

/** One action button of a notification: its title, id and the action it runs (null: no action). */
public class ActionButton {
    public final String title;
    public final String actionId;
    public final JSONObject action;

    public ActionButton(String title, String actionId, JSONObject action) {
        this.title = title;
        this.actionId = actionId;
        this.action = action;
    }
}
