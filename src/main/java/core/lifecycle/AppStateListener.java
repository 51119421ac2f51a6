/*
 * Listeners register in the shared static list. CopyOnWriteArrayList lets the list be iterated
 * while listeners are added or removed without a ConcurrentModificationException.
 */
package core.lifecycle;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Told when the app process comes to the foreground or goes to the background. */
public interface AppStateListener {
    List<AppStateListener> listeners = new CopyOnWriteArrayList<>();

    void onAppStateChanged(Context context, boolean isForeground);
}
