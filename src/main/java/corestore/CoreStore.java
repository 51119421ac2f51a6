/*
 * Reads one string preference, under a key fixed at construction, from the given store.
 */
package corestore;

/** A value the core keeps in the workspace's preferences under one key (null when unset). */
public class CoreStore {
    public final app.storage3.SharedPrefsStore preferences;
    public final String key;

    public CoreStore(app.storage3.SharedPrefsStore preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public String getValue() {
        // The null default makes an unset key read as null rather than an empty string.
        return preferences.getString(key, null);
    }
}
