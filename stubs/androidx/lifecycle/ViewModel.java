// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): a state holder kept in a
// ViewModelStore. b() is clear(): it closes what the model keeps (its viewModelScope) and calls
// d() (onCleared).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    /** onCleared under its obfuscated name. */
    public void d() {
    }

    protected void onCleared() {
    }

    /** clear(): closes the kept objects, then onCleared. */
    public final void b() {
        cleared = true;
        List<Object> toClose = new ArrayList<>();
        synchronized (tags) {
            toClose.addAll(tags.values());
        }
        for (Object o : toClose) {
            if (o instanceof Closeable) closeQuietly((Closeable) o);
        }
        d();
        onCleared();
    }

    /** Keeps value under key unless one is kept already; returns the kept one. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T result;
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
                result = value;
            } else {
                result = (T) previous;
            }
        }
        if (cleared && result instanceof Closeable) closeQuietly((Closeable) result);
        return result;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
