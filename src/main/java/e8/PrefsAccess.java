/*
 * Forwards each read to the wrapped SharedPrefsStore unchanged; D keeps the store's own argument
 * order, with the default first, while x takes the key first.
 */
package e8;

import app.storage3.SharedPrefsStore;

/** The storage repository's preferences under the short names the SDK reads them by: x(key, default) a string, D(default, key) an int. */
public final class PrefsAccess {
    public final SharedPrefsStore store;

    public PrefsAccess(SharedPrefsStore store) {
        this.store = store;
    }

    public String x(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public int D(int defaultValue, String key) {
        return store.getInt(defaultValue, key);
    }
}
