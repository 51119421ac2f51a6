/*
 * Key-value preference contract for int, long, float, boolean, string and string-set values, plus
 * removal by key.
 */
package app.storage3;

import java.util.Set;

public interface SharedPrefsStore extends U8.c_2 {
    void putFloat(String key, float value);

    /**
     * getInt and putInt take the value before the key, unlike the other methods.
     */
    int getInt(int defaultValue, String key);

    void putStringSet(String key, Set stringSet);

    void putString(String key, String value);

    Set getStringSet();

    boolean getBoolean(String key, boolean defaultValue);

    void remove(String key);

    void putLong(String key, long value);

    void putInt(int value, String key);

    long getLong(String key);

    String getString(String key, String defaultValue);

    void putBoolean(String key, boolean value);
}
