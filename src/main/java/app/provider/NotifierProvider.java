/*
 * Keeps one LifecycleNotifier per app id. getNotifier looks the id up while holding the cache's
 * lock and creates and stores a notifier on a miss, so concurrent first calls for one id get the
 * same instance.
 */
package app.provider;

import java.util.LinkedHashMap;

import app.lifecycle.LifecycleNotifier;

/** The SDK-event notifiers by instance id, made on first use. */
public final class NotifierProvider {
    public static final LinkedHashMap<String, LifecycleNotifier> cache = new LinkedHashMap<>();

    private NotifierProvider() {
    }

    public static LifecycleNotifier getNotifier(Z7.x_2 sdkInstance) {
        synchronized (cache) {
            LifecycleNotifier notifier = cache.get(sdkInstance.appId.id);
            if (notifier == null) {
                notifier = new LifecycleNotifier(sdkInstance);
                cache.put(sdkInstance.appId.id, notifier);
            }
            return notifier;
        }
    }
}
