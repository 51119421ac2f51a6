/*
 * Implements the preference contract over one SharedPreferences instance, saving each change with
 * apply, which returns before the data reaches disk. One constructor wraps existing preferences.
 * The other opens a private file and, when a marker file in the no-backup directory is absent,
 * creates the marker and clears any existing entries with commit.
 */
package app.storage3;

import Da.y_2;

import Qa.k;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Set;

public final class SharedPrefsStoreImpl implements SharedPrefsStore {
    public final SharedPreferences prefs;

    public SharedPrefsStoreImpl(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    @Override
    public void putFloat(String key, float value) {
        SharedPreferences.Editor edit = this.prefs.edit();
        // The editor and each chained result are null-checked, and nothing is written if any of
        // them is null.
        if (edit != null) {
            SharedPreferences.Editor putFloat = edit.putFloat(key, value);
            if (putFloat != null) {
                putFloat.apply();
            }
        }
    }

    @Override
    public int getInt(int defaultValue, String key) {
        k.f("key", key);
        SharedPreferences sharedPreferences = this.prefs;
        // With no preferences the default comes straight back; for example, getInt(5, "count") on
        // a missing key also returns 5.
        return sharedPreferences != null ? sharedPreferences.getInt(key, defaultValue) : defaultValue;
    }

    @Override
    public void putStringSet(String key, Set stringSet) {
        k.f("stringSet", stringSet);
        SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            SharedPreferences.Editor putStringSet = edit.putStringSet(key, stringSet);
            if (putStringSet != null) {
                putStringSet.apply();
            }
        }
    }

    @Override
    public void putString(String key, String value) {
        k.f("key", key);
        k.f("value", value);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(key, value);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    @Override
    public Set getStringSet() {
        Set set = y_2.D;
        // The key is fixed, so every caller shares one stored set, and y_2.D is the default when
        // the key is absent.
        Set stringSet = this.prefs.getStringSet("sent_activity_list", set);
        // A null result is also replaced by y_2.D.
        return stringSet == null ? set : stringSet;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    @Override
    public void remove(String key) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            SharedPreferences.Editor remove = edit.remove(key);
            if (remove != null) {
                remove.apply();
            }
        }
    }

    @Override
    public void putLong(String key, long value) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            SharedPreferences.Editor putLong = edit.putLong(key, value);
            if (putLong != null) {
                putLong.apply();
            }
        }
    }

    @Override
    public void putInt(int value, String key) {
        k.f("key", key);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putInt = edit.putInt(key, value);
                if (putInt != null) {
                    putInt.apply();
                }
            }
        }
    }

    @Override
    public long getLong(String key) {
        // Absent keys read as 0, so a stored 0 and a missing key look the same.
        return this.prefs.getLong(key, 0);
    }

    @Override
    public String getString(String key, String defaultValue) {
        k.f("key", key);
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getString(key, defaultValue);
        }
        // Without preferences this returns null, not defaultValue.
        return null;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (edit != null) {
            SharedPreferences.Editor putBoolean = edit.putBoolean(key, value);
            if (putBoolean != null) {
                putBoolean.apply();
            }
        }
    }

    public SharedPrefsStoreImpl(Context context) {
        boolean empty;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = context.getNoBackupFilesDir();
        // The marker lives in the no-backup directory, which Android leaves out of backups, so
        // preferences restored from a backup arrive without it.
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // createNewFile returns true only for the call that made the file, so the check
                // and clear run at most once for each marker.
                if (file.createNewFile()) {
                    synchronized (this) {
                        empty = this.prefs.getAll().isEmpty();
                    }
                    // Empty preferences need no clearing, and any stored entry is taken as
                    // restored data.
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns.
                            this.prefs.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG; the failure is only logged, the preferences stay as they
                // are and the marker is still missing, so the next construction tries again.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }
}
