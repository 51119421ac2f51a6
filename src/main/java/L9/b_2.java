/*
 * Keeps the latest value under this object's lock and delivers values by posting to a main-looper
 * Handler, so observers always run on the main thread, in the order the posts were made.
 */
package L9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * A value the debugger screen observes: each new value (set from any thread) reaches the observers
 * on the main thread; an observer added later gets the current value at once.
 */
public final class b_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ArrayList<androidx.lifecycle.G_2> observers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    public synchronized void observe(androidx.lifecycle.G_2 observer) {
        observers.add(observer);
        // hasValue, not a null check, decides the replay, so a value set to null is still
        // replayed, as null.
        if (hasValue) {
            Object current = value;
            main.post(() -> observer.a(current));
        }
    }

    public void set(Object newValue) {
        ArrayList<androidx.lifecycle.G_2> targets;
        synchronized (this) {
            value = newValue;
            hasValue = true;
            // The observer list is copied under the lock, so observers added later are not called
            // for this value here, and the list may change while the post waits.
            targets = new ArrayList<>(observers);
        }
        // newValue is posted rather than the field, so each set delivers its own value even if a
        // later set overwrites the field first.
        main.post(() -> {
            for (androidx.lifecycle.G_2 observer : targets) {
                observer.a(newValue);
            }
        });
    }

    /**
     * Returns null before the first set, the same as after set(null).
     */
    public synchronized Object get() {
        return value;
    }
}
