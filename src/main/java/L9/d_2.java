/*
 * Backs a debugger screen with four observable values that the a_2 and c_2 runnables fill. load
 * reads the stored settings and device id; start and extend both end in run; stop writes a
 * disabled config. Each change is first stored through the instance's AdsCallback and shared
 * preferences, then passed to SdkModuleInitializer as START or STOP, and only then published to
 * config and status, so the screen shows a state that has already been saved. The storage objects
 * are looked up again on every call rather than cached.
 */
package L9;

import android.content.Context;

import core.debugger.DebuggerLogConfig;

import java.util.UUID;

/**
 * The debugger screen's model for one SDK instance (c). It shows whether a debugger session is
 * running (status), the device id, the user's unique id and the session's log settings (config),
 * and starts, extends (by two hours from now, at the chosen level) or stops the session. A session
 * is the instance's stored debugger log settings plus the session id its uploaded logs carry
 * ("sdk_debugger_session_id").
 */
public final class d_2 {
    /** How long a started or extended session runs: two hours. */
    public static final long SESSION_MILLIS = 2L * 60 * 60 * 1000;

    public final Context context;
    public final Z7.x_2 c;
    /**
     * The four values the screen observes; status starts as LOADING from the constructor until
     * load or an action replaces it.
     */
    public final b_2 status = new b_2();
    public final b_2 deviceId = new b_2();
    public final b_2 uniqueId = new b_2();
    public final b_2 config = new b_2();

    public d_2(Context context, Z7.x_2 sdkInstance) {
        // Keeps the application context, so the model does not hold on to the context it was
        // given.
        this.context = context.getApplicationContext();
        this.c = sdkInstance;
        status.set(H9.b_2.LOADING);
    }

    private core.CoreDatabaseHolder storage() {
        // c is cast to app.model.SdkInstance, so the instance passed in must be one, or every
        // storage call throws ClassCastException.
        app.core3.SyncHandler repository = app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) c);
        return repository.dataStorage.adsCallback.coreDatabaseHolder;
    }

    private L4.AdsCallback settings() {
        return app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) c).dataStorage.adsCallback;
    }

    /** Reads the stored session and ids and publishes them. */
    public void load() {
        DebuggerLogConfig stored = settings().getDebuggerLogConfig();
        // A session counts as running only while it is enabled and its expiry is still ahead; for
        // example, enabled with an expiry ten minutes ago shows DISABLED.
        boolean running = stored.isEnabled && stored.expiryTime > System.currentTimeMillis();
        // An empty string is published when no APP_UUID is stored.
        deviceId.set(storage().sharedPrefs.getString("APP_UUID", ""));
        // The user's unique id is kept by the user repository, not here: shown as not available.
        uniqueId.set(null);
        // A stale session is published with expiry -1 and disabled, while the stored level is
        // kept.
        config.set(running ? stored : new DebuggerLogConfig(stored.level, -1L, false));
        status.set(running ? H9.b_2.ENABLED : H9.b_2.DISABLED);
    }

    /** Starts a new session (a new session id) at level, running for two hours. */
    public void start(int level) {
        // The new id is written before run passes START to the initializer.
        storage().sharedPrefs.putString("sdk_debugger_session_id", UUID.randomUUID().toString());
        run(level);
    }

    /** Keeps the running session (and its id) for two more hours from now, at level. */
    public void extend(int level) {
        run(level);
    }

    private void run(int level) {
        // Example: now at 1,000,000 ms gives an expiry of 8,200,000 ms.
        DebuggerLogConfig session = new DebuggerLogConfig(level, System.currentTimeMillis() + SESSION_MILLIS, true);
        // The settings are stored before the initializer is told to START, and the screen is
        // updated last.
        settings().storeDebuggerLogConfig(session);
        sdk.lifecycle.SdkModuleInitializer.initialize(context, (app.model.SdkInstance) c, remotelog.LogAction.START);
        config.set(session);
        status.set(H9.b_2.ENABLED);
    }

    /** Ends the session: logging to the debugger stops and the session id is forgotten. */
    public void stop() {
        DebuggerLogConfig stored = settings().getDebuggerLogConfig();
        // The level is kept while expiry becomes -1 and logging is disabled, the same shape load
        // publishes for a stale session.
        DebuggerLogConfig off = new DebuggerLogConfig(stored.level, -1L, false);
        settings().storeDebuggerLogConfig(off);
        sdk.lifecycle.SdkModuleInitializer.initialize(context, (app.model.SdkInstance) c, remotelog.LogAction.STOP);
        // The session id is removed only after STOP has been passed on.
        storage().sharedPrefs.remove("sdk_debugger_session_id");
        config.set(off);
        status.set(H9.b_2.DISABLED);
    }
}
