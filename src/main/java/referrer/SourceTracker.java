/*
 * Turns app-open data into a TRAFFIC_SOURCE event and remembers, per instance, the last source
 * handled. resolveSource builds the event and records the uri string. markProcessed then saves
 * that string, and isProcessed compares new data with the saved one. The calls therefore need this
 * order: resolve first, then mark; isProcessed can be called before either.
 */
package referrer;

import android.content.Context;
import android.net.Uri;

/**
 * Turns the data an app open carried (a uri with utm parameters) into the traffic-source event of
 * the instance, once per source: a handled source is marked in the instance's preferences.
 */
public class SourceTracker {
    public final Z7.x_2 sdkInstance;
    /**
     * Set only by a resolveSource call that returns an event; null until then.
     */
    public String lastSource;

    public SourceTracker(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    /** The source event of the data, or null when it has no source parameters. */
    public model.Event resolveSource(Object data) {
        // A Uri is used as is and a String is parsed; any other type, null included, yields no
        // event.
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        // An opaque uri such as mailto:x has no query to read, and getQueryParameter throws on
        // one, so it yields no event.
        if (uri == null || uri.isOpaque()) {
            return null;
        }
        org.json.JSONObject attributes = new org.json.JSONObject();
        try {
            // Each parameter under its utm_ name, from the first of its spellings the uri carries.
            for (java.util.List keys : new java.util.List[]{app.tracking.UtmParams.sourceKeys, app.tracking.UtmParams.campaignKeys,
                    app.tracking.UtmParams.mediumKeys, app.tracking.UtmParams.idKeys, app.tracking.UtmParams.contentKeys, app.tracking.UtmParams.termKeys}) {
                for (Object key : keys) {
                    String value = uri.getQueryParameter((String) key);
                    if (value != null) {
                        // The attribute is named after the first key in the list, whichever
                        // spelling matched.
                        attributes.put((String) keys.get(0), value);
                        break;
                    }
                }
            }
        } catch (org.json.JSONException e) {
            return null;
        }
        // A uri with none of the listed parameters yields null, and lastSource keeps its previous
        // value.
        if (attributes.length() == 0) {
            return null;
        }
        lastSource = uri.toString();
        return new model.Event("TRAFFIC_SOURCE", attributes, false);
    }

    public void markProcessed(Context context) {
        // Saves lastSource. If no resolveSource call has returned an event yet, that value is
        // null, and putString with null removes the stored entry.
        prefs(context).edit().putString("last_processed_source", lastSource).apply();
    }

    /** Whether the data is the source handled last. */
    public boolean isProcessed(Context context, Object data) {
        // Compares as text: a Uri is compared by its toString, and null data as the string null.
        return String.valueOf(data).equals(prefs(context).getString("last_processed_source", null));
    }

    private android.content.SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("pref_moe_" + sdkInstance.instanceMeta.instanceId, Context.MODE_PRIVATE);
    }
}
