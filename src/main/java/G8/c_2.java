/*
 * Adds device and user identity lookups to the user store. s reads the device unique id through a
 * new device repository. z parses the JSON text stored under "core_user_identifiers" into an
 * ordered string map, and J writes a map back as JSON under that same key. Values stored by J are
 * read back by z.
 */
package G8;

/** The user local repository under its obfuscated name; G8.UserRepository carries the members. */
public class c_2 extends UserRepository {
    public c_2(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }

    /** The device's unique id (created and stored on first use), reported as "unique_id". */
    public String s() {
        // A new device repository is built over the same holder on each call, so the id comes from
        // shared storage rather than from any state held in this object.
        return new V9.BookmarkDao(coreDatabaseHolder.context, coreDatabaseHolder, sdkInstance).getDeviceUniqueId();
    }

    /** (push2) The stored unique id ("uid" user attribute), or null. */
    public String y() {
        return coreDatabaseHolder.sharedPrefs.getString("user_attribute_unique_id", null);
    }

    /** (push2) The stored user identities (a JSON object of strings), or null when none are stored. */
    public java.util.Map<String, String> z() {
        String text = coreDatabaseHolder.sharedPrefs.getString("core_user_identifiers", null);
        // Blank text such as "  " is treated like a missing key and gives null.
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(text);
            java.util.LinkedHashMap<String, String> identities = new java.util.LinkedHashMap<>();
            // Keys are copied in the JSON object's iteration order into a LinkedHashMap, which
            // keeps that order for callers.
            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                identities.put(key, json.getString(key));
            }
            return identities;
        } catch (org.json.JSONException e) {
            // Malformed JSON also gives null, the same as nothing stored, so callers cannot tell
            // the two cases apart.
            return null;
        }
    }

    /** (push2) Stores the user identities (as a JSON object of strings). */
    public void J(java.util.Map<String, String> identities) {
        // Replaces any earlier identities; NodeLinkHolder.clearUserIdentifiers removes this same
        // key.
        coreDatabaseHolder.sharedPrefs.putString("core_user_identifiers", new org.json.JSONObject(identities).toString());
    }
}
