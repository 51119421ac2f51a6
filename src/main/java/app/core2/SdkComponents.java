/*
 * Keeps per-app components in static caches, each keyed by the string id in the SDK instance's
 * appId. Every getter hands its cache that id together with a factory object through getOrCreate,
 * so all SdkInstance objects that share an id share the same entries. Some cache names do not
 * match the getter that uses them: getRepository reads storageCache, getCoordinator reads
 * repositoryCache, and getEventStore reads deviceCache. removeInstance drops one id from every
 * cache declared here.
 */
package app.core2;

import app.initializers.SdkComponentFactory;

import core.model.AppId;

import app.model.SdkInstance;

import android.content.Context;

import app.storage2.EventList;

import app.push2.CoreLogMessages;

import app.initializers.ReportsHandler;

import app.runtime.TaskManager;

import app.sdk.services.ServiceFactory;

import app.core3.SyncHandler;

import app.core3.SyncState;

import app.util.Header;

import app.cache.InstanceCache;

import Qa.k;

public abstract class SdkComponents {

    /**
     * Holds the Coordinator for each app id, filled by getCoordinator rather than by
     * getRepository.
     */
    public static final InstanceCache repositoryCache = new InstanceCache(23);
    public static final shared.CompanionHolder Companion = new shared.CompanionHolder(23);
    public static final InstanceCache queryCache = new InstanceCache(23);
    /**
     * Holds the SyncHandler that getEventStore returns.
     */
    public static final InstanceCache deviceCache = new InstanceCache(23);
    /**
     * Holds the SyncState that getRepository returns.
     */
    public static final InstanceCache storageCache = new InstanceCache(23);
    public static final InstanceCache controllerCache = new InstanceCache(23);
    public static final InstanceCache eventCache = new InstanceCache(23);
    public static final InstanceCache sessionCache = new InstanceCache(23);
    public static final InstanceCache taskCache = new InstanceCache(23);
    public static final InstanceCache stateCache = new InstanceCache(23);

    /** The instance's run-time state: whether this process already tracked the app open. */
    public static InstanceState stateFor(Z7.x_2 sdkInstance) {
        // Keyed by appId.id, so two instance objects with the same id see one InstanceState.
        return (InstanceState) stateCache.getOrCreate(sdkInstance.appId.id, InstanceState::new);
    }

    public static final InstanceCache identityCache = new InstanceCache(23);
    public static final InstanceCache listenerCache = new InstanceCache(23);

    /** The identifiers the instance's report batches carry (set as the user is identified). */
    public static IdentityCache getIdentityCache(Z7.x_2 sdkInstance) {
        // The IdentityCache class passed as a constructor reference is the creator here, whereas
        // the typed getters below pass factory objects carrying kind codes.
        return (IdentityCache) identityCache.getOrCreate(sdkInstance.appId.id, IdentityCache::new);
    }

    /** The app's listeners of the instance (logout). */
    public static ListenerCache getListenerCache(Z7.x_2 sdkInstance) {
        return (ListenerCache) listenerCache.getOrCreate(sdkInstance.appId.id, ListenerCache::new);
    }

    public static final class IdentityCache {
        public final java.util.ArrayList<String> identifiers = new java.util.ArrayList<>();
    }

    public static final class ListenerCache {
        /**
         * CopyOnWriteArrayList lets listeners be iterated while others are added or removed,
         * copying the backing array on each change.
         */
        public final java.util.concurrent.CopyOnWriteArrayList<Object> logoutListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public static final class InstanceState {
        /**
         * volatile makes a write from one thread visible to later reads on other threads, but a
         * check followed by a set is still not atomic.
         */
        public volatile boolean appOpenTracked;
    }

    public static SyncState getRepository(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        AppId appId = sdkInstance.appId;
        // A CoreLogMessages object with kind 16 is the creator passed to getOrCreate;
        // getQueryHandler passes kind 17 in the same way.
        return (SyncState)storageCache.getOrCreate(appId.id, new CoreLogMessages(16));
    }

    public static EventList getQueryHandler(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        AppId appId = sdkInstance.appId;
        return (EventList)queryCache.getOrCreate(appId.id, new CoreLogMessages(17));
    }

    public static Coordinator getCoordinator(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        AppId appId = sdkInstance.appId;
        // The same SdkComponentFactory class, with kind 9, serves as the creator here;
        // getController passes kind 8.
        return (Coordinator)repositoryCache.getOrCreate(appId.id, new SdkComponentFactory((model.SdkInstance) sdkInstance, 9));
    }

    public static TaskManager getTaskManager(Context context, SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        AppId appId = sdkInstance.appId;
        return (TaskManager)taskCache.getOrCreate(appId.id, new ServiceFactory(context, sdkInstance, 10));
    }

    public static ReportsHandler getController(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        AppId appId = sdkInstance.appId;
        return (ReportsHandler)controllerCache.getOrCreate(appId.id, new SdkComponentFactory((model.SdkInstance) sdkInstance, 8));
    }

    public static SyncHandler getEventStore(Context context, Z7.x_2 sdkInstance) {
        k.f("context", context);
        k.f("sdkInstance", sdkInstance);
        // Only the application context from Header.toApplicationContext reaches the factory, not
        // the context the caller passed.
        Context appContext = Header.toApplicationContext(context);
        AppId appId = sdkInstance.appId;
        return (SyncHandler)deviceCache.getOrCreate(appId.id, new ServiceFactory(sdkInstance, appContext, 9));
    }

    /**
     * Removes instanceId from all eleven caches declared above, including state, identity and
     * listener data; SdkInstanceRegistry is left untouched.
     */
    public static void removeInstance(String instanceId) {
        k.f("instanceId", instanceId);
        repositoryCache.remove(instanceId);
        queryCache.remove(instanceId);
        deviceCache.remove(instanceId);
        storageCache.remove(instanceId);
        controllerCache.remove(instanceId);
        eventCache.remove(instanceId);
        sessionCache.remove(instanceId);
        taskCache.remove(instanceId);
        stateCache.remove(instanceId);
        identityCache.remove(instanceId);
        listenerCache.remove(instanceId);
    }
}
