/*
 * Manages process-wide lifecycle hooks through static state guarded by initLock.
 * registerActivityCallbacks sets up the process observer and registers one
 * ActivityLifecycleObserver with the Application. runStartup and unregisterActivityCallbacks undo
 * that registration and clear listeners only when SdkInstanceRegistry holds at most one instance.
 * notifyListeners fans a context out to each registered StartupListener, and recordFirstAppOpen
 * flips a persisted first-open flag once. Nearly all work runs inside catch-Throwable blocks that
 * log through BufferPool.log rather than rethrow.
 */
package app.core.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.L_2;

import Ca.q_2;

import app.storage.provider.StorageProvider;

import app.init.BufferPool;

import app.dispatch.DispatchCallable;

import errors.MissingLibraryException;

import events.StartupListener;

import logging.Logger;

import core.init.ModuleFactory;

import app.core2.SdkInstanceRegistry;

import app.storage2.StorageFactory;

import core.utils.Header;

import app.util.SharedHelpers;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ProcessStartup {
    /**
     * Insertion-ordered and wrapped by Collections.synchronizedSet, so single add or remove calls
     * are synchronized but iteration is not; runStartup empties it during teardown.
     */
    public static final Set listeners = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Written only under initLock by initProcessLifecycle; once non-null, later calls return
     * early, and nothing in this class resets it.
     */
    public static ProcessLifecycleObserver processLifecycleObserver;
    /**
     * Guards both observer fields and the instance-count check in unregisterActivityCallbacks.
     */
    public static final Object initLock = new Object();
    /**
     * Non-null while the observer is registered with the Application; unregisterActivityCallbacks
     * nulls it so a later call can register a new one.
     */
    public static ActivityLifecycleObserver activityCallbacks;
    public static final Object callbacksLock = new Object();

    public static void initProcessLifecycle(Context context) {
        try {
            q_2 log2 = Logger.lazyInstance;
            BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(18), 7);
            // The null check and the store share initLock, so two concurrent callers cannot both
            // create an observer; the field is set only after L_2.L.I.a returns, so a throw there
            // leaves it null for a retry.
            synchronized (initLock) {
                if (processLifecycleObserver != null) {
                    BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(19), 7);
                    return;
                }
                ProcessLifecycleObserver observer = new ProcessLifecycleObserver(context);
                BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(20), 7);
                L_2.L.I.a(observer);
                processLifecycleObserver = observer;
            }
        } catch (Throwable throwable) {
            q_2 log3 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new ModuleFactory(18), 4);
            SharedHelpers.handleError(new MissingLibraryException("lifecycle-process library is missing", 0), new DispatchCallable(11, throwable));
        }
    }

    public static void runStartup(Application application) {
        try {
            SdkInstanceRegistry.getInstances();
            // Shared state is only torn down when no more than one instance is registered.
            if (SdkInstanceRegistry.instances.size() > 1) {
                q_2 logger = Logger.lazyInstance;
                BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(14), 7);
                return;
            }
            q_2 log = Logger.lazyInstance;
            BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(15), 7);
            // With a single instance, this posts DispatchCallable(12, application) to the main
            // thread, unregisters the activity callbacks and only then clears listeners.
            Header.runOnMainThread(new DispatchCallable(12, application));
            unregisterActivityCallbacks(application);
            BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(24), 7);
            listeners.clear();
        } catch (Throwable throwable) {
            q_2 log2 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new ModuleFactory(17), 4);
        }
    }

    public static void registerActivityCallbacks(Application application) {
        q_2 log = Logger.lazyInstance;
        BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(16), 7);
        Context applicationContext = application.getApplicationContext();
        Qa.k.e("getApplicationContext(...)", applicationContext);
        // The two try blocks are independent, so a failure while setting up the process observer
        // does not stop activity-callback registration below.
        try {
            BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(26), 7);
            // initProcessLifecycle is called directly only on the main thread; other threads post
            // a ContextActionProvider carrying the application context instead.
            if (Header.isMainThread()) {
                initProcessLifecycle(applicationContext);
            } else {
                BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(5), 7);
                Header.runOnMainThread(new ContextActionProvider(applicationContext, 0));
            }
        } catch (Throwable throwable) {
            q_2 logger3 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new ModuleFactory(26), 4);
        }
        try {
            BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(11), 7);
            // Uses the same lock as the process observer; a second call finds activityCallbacks
            // set and returns, so this method keeps at most one observer registered at a time.
            synchronized (initLock) {
                if (activityCallbacks != null) {
                    BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(12), 7);
                    return;
                }
                BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(13), 7);
                ActivityLifecycleObserver observer = new ActivityLifecycleObserver();
                activityCallbacks = observer;
                application.registerActivityLifecycleCallbacks(observer);
            }
        } catch (Throwable throwable) {
            q_2 logger6 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new CoreMessageProvider(11), 4);
        }
    }

    public static void notifyListeners(Context context) {
        try {
            Set set = listeners;
            Qa.k.e("listeners", set);
            // Iterate over a copy so listeners may change the set while being notified.
            Iterator iterator = Da.n_2.g1((Iterable) set).iterator();
            while (iterator.hasNext()) {
                // A throwing listener is logged and the loop moves on, so one failure does not
                // keep the rest from running.
                try {
                    ((StartupListener) iterator.next()).onEvent(context);
                } catch (Throwable throwable) {
                    q_2 log = Logger.lazyInstance;
                    BufferPool.log(1, throwable, (String) null, new CoreMessageProvider(10), 4);
                }
            }
        } catch (Throwable throwable) {
            q_2 log2 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new CoreMessageProvider(10), 4);
        }
    }

    public static void unregisterActivityCallbacks(Application application) {
        try {
            q_2 log = Logger.lazyInstance;
            BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(25), 7);
            // Repeats the instance-count check under initLock so it cannot interleave with
            // registration; with more than one instance, nothing is unregistered.
            synchronized (initLock) {
                SdkInstanceRegistry.getInstances();
                if (SdkInstanceRegistry.instances.size() > 1) {
                    BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(27), 7);
                    return;
                }
                ActivityLifecycleObserver current = activityCallbacks;
                if (current != null) {
                    BufferPool.log(0, (Throwable) null, (String) null, new ModuleFactory(28), 7);
                    application.unregisterActivityLifecycleCallbacks(current);
                    // Clearing the field lets a later registerActivityCallbacks register a fresh
                    // observer.
                    activityCallbacks = null;
                }
            }
        } catch (Throwable throwable) {
            q_2 logger3 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new ModuleFactory(25), 4);
        }
    }

    public static void recordFirstAppOpen(Context context) {
        try {
            q_2 log = Logger.lazyInstance;
            BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(7), 7);
            ((StorageProvider) StorageFactory.storageLazy.getValue()).getClass();
            // The flag defaults to true when absent, so the first call writes false, and later
            // calls read false and skip the write.
            if (StorageFactory.getCommonSharedPreferences(context).prefs.getBoolean("core_is_first_app_open", true)) {
                BufferPool.log(0, (Throwable) null, (String) null, new CoreMessageProvider(8), 7);
                StorageFactory.getCommonSharedPreferences(context).putBoolean("core_is_first_app_open", false);
            }
        } catch (Throwable throwable) {
            q_2 log2 = Logger.lazyInstance;
            BufferPool.log(1, throwable, (String) null, new CoreMessageProvider(9), 4);
        }
    }
}
