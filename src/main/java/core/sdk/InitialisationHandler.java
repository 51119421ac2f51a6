/*
 * Drives SDK start-up. initialiseSdk runs under the handler's lock on the caller's thread: it
 * checks the app id and adds a "_DEBUG" suffix for debug environments. It then registers the
 * SdkInstance and hands an INITIALISATION job and a PushTask to the instance's task handler,
 * returning null when registration is refused. completeInitialisation then loads remote and
 * debugger log config, caches platform info, optionally syncs config, reports the data source to
 * analytics, dispatches SDK_INITIALISED, marks the repository initialised and posts listener
 * notification to the main thread. Most of these stages sit in their own try block that logs
 * errors, so a failure there does not stop later stages.
 */
package core.sdk;

import Ca.q_2;

import Da.E_2;

import L.u_2;

import O3.x_2;

import Qa.k;

import Ya.l;

import android.app.Application;
import android.content.Context;

import app.analytics.ViewModelKeys;
import app.config3.ConfigKey;
import app.core2.SdkComponents;
import app.core2.SdkInstanceRegistry;
import app.core3.SyncHandler;
import app.executor.InstanceProvider;
import app.init.BufferPool;
import app.push.task.PushTask;
import app.push2.CoreLogMessages;
import app.push2.PushHandler;

import core.analytics.AnalyticsHandler;
import core.analytics.AnalyticsLogMessage;
import core.debugger.DebuggerLogConfig;
import core.debugger.LogTrigger;
import core.events.SdkEvent;
import core.holder.InstanceHolder;
import core.identity.IdentityManager;
import core.integration.InitialisationListener;
import core.integration.IntegrationPartner;
import app.core.lifecycle.ProcessStartup;
import core.lifecycle.StateHandler;
import core.logger.JsonUtils;
import core.logger.Logger2;
import core.logger.RemoteLogger;
import core.model.AppId;
import core.model.SdkInstance;
import core.notifier.SdkEventNotifier;
import core.notifier.SdkEventType;
import core.properties.EventAttributes;
import core.remoteconfig.RemoteConfig;
import core.remotelog.RemoteLogConfig;
import core.repository.AdsCallback;
import core.runnable.TrackingRunnable;
import core.tasks.InitialisationRunnable;
import core.tracking.InitTracker;
import core.utils.Header;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import qb.r;

import sourcetype.SuspensionReason;

import task.executor.Job;

import ui.compose.AppComposables;

public final class InitialisationHandler implements w4.b_2 {
    /**
     * Monitor held by initialiseSdk, so concurrent calls on one handler register instances one at
     * a time; get() returns this same object.
     */
    public final Object lock;

    public InitialisationHandler(Object lock) {
        this.lock = lock;
    }

    public static r2.b_2 buildStub(x_2 source) {
        new u_2(10);
        new HashMap<>();
        throw null;
    }

    /**
     * Returns the registered SdkInstance, or null when SdkInstanceRegistry.addInstance refuses it.
     * Throws IllegalStateException when the app id fails the l.E0 check. For example, appId "abc"
     * in a debug environment leaves sdkConfig.appId as "abc_DEBUG", while the AppId keeps "abc"
     * with the debug flag set.
     */
    public SdkInstance initialiseSdk(SdkConfig sdkConfig, Application application, InitialisationListener initListener) {
        synchronized (lock) {
            final Context context = application.getApplicationContext();
            String appId = sdkConfig.appId;
            k.c(context);
            // Written before any validation, so even a call that goes on to throw has already
            // updated this static app state.
            ViewModelKeys.appState = Header.getAppState(context);

            if (l.E0(sdkConfig.appId)) {
                throw new IllegalStateException("Workspace-Id is empty, MoEngage SDK cannot be initialised.");
            }

            boolean isDebugApp = Header.isDebugEnvironment(sdkConfig.getEnvironmentConfig2().environment);

            k.f("appId", appId);
            if (l.E0(appId)) {
                throw new IllegalStateException("App-id cannot be blank.");
            }

            String instanceAppId;
            if (isDebugApp) {
                instanceAppId = appId.concat("_DEBUG");
            } else {
                instanceAppId = appId;
            }

            k.f("<set-?>", instanceAppId);
            // From here on, anything reading sdkConfig.appId, including the serialized init config
            // logged below, sees the suffixed id rather than the raw one.
            sdkConfig.appId = instanceAppId;

            final SdkInstance sdkInstance = new SdkInstance(new AppId(appId, isDebugApp), sdkConfig);

            // A refused instance is logged through BufferPool with action 0, the rejection
            // message. No activity callbacks or tasks are set up for it.
            if (!SdkInstanceRegistry.addInstance(sdkInstance)) {
                q_2 logger = Logger2.companion;
                BufferPool.log(0, null, null, new SdkInitialisationAction(this, sdkInstance, 0), 7);
                return null;
            }

            ProcessStartup.registerActivityCallbacks(application);

            // The job goes through execute and the push task through executeRunnable, in that
            // order, both on the new instance's task handler.
            sdkInstance.getTaskHandler().execute(new Job("INITIALISATION", true, new InitialisationRunnable(this, context, sdkInstance, initListener, application, 1)));
            sdkInstance.getTaskHandler().executeRunnable(new PushTask((Object) this, (Object) sdkInstance, (Object) application, 7));

            // These logs are wrapped so that a failure while building version, init-config or
            // thread text cannot stop the instance being returned; action 2 serializes the whole
            // init config.
            try {
                Logger2.log(sdkInstance.getLogger(), 3, null, null, new InitialisationLogMessage(this, 17), 6);

                Logger2.log(sdkInstance.getLogger(), 3, null, null, new SdkInitialisationAction(this, sdkInstance, 2), 6);

                Logger2.log(sdkInstance.getLogger(), 3, null, null, new InitialisationLogMessage(this, 18), 6);
            } catch (Throwable th) {
                Logger2.log(sdkInstance.getLogger(), 1, th, null, new InitialisationLogMessage(this, 19), 4);
            }
            return sdkInstance;
        }
    }

    /**
     * Stages run in a fixed order: config load, platform cache, optional sync, app state,
     * analytics, event dispatch, then the initialised flag. Later stages read the remote config
     * back through getRemoteConfig(). If the first try block fails before setRemoteConfig, they
     * see whatever config the instance held before.
     */
    public void completeInitialisation$core_release(Context context, SdkInstance sdkInstance) {
        Logger2.log(sdkInstance.getLogger(), 3, null, null, new InitialisationLogMessage(this, 1), 6);
        SdkConfig sdkConfig = sdkInstance.initConfig;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 9), 7);
            PushHandler handler = new PushHandler(15);
            RemoteConfig remoteConfig = handler.fetchRemoteConfig(context, sdkInstance);
            SyncHandler eventStore = SdkComponents.getEventStore(context, sdkInstance);
            DebuggerLogConfig debuggerLogConfig = ((AdsCallback) eventStore.dataStorage.adsCallback).getDebuggerLogConfig();
            long currentTimeMillis = System.currentTimeMillis();
            r json = JsonUtils.json;
            k.f("debuggerLogConfig", debuggerLogConfig);
            boolean isDebuggerEnabled = debuggerLogConfig.isEnabled;
            // The debugger override holds only while it is enabled and expiryTime is strictly
            // later than now; with expiry 1000 and now 1000 it counts as expired.
            boolean isDebuggerActive = isDebuggerEnabled && debuggerLogConfig.expiryTime > currentTimeMillis;
            if (isDebuggerActive) {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 10), 7);
                remoteConfig = RemoteConfig.copyWithLogConfig(remoteConfig, new RemoteLogConfig(debuggerLogConfig.level, true));
            } else {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 11), 7);
                SyncHandler instance = SdkComponents.getEventStore(context, sdkInstance);
                RemoteLogConfig remoteLogConfig = remoteConfig.logConfig;
                // Stores the remote log settings as debugger config with expiry -1, which is never
                // later than the current time, so on the next run the debugger branch is skipped
                // and remote settings apply again.
                DebuggerLogConfig storedLogConfig = new DebuggerLogConfig(remoteLogConfig.level, -1L, remoteLogConfig.isEnabled);
                ((AdsCallback) instance.dataStorage.adsCallback).storeDebuggerLogConfig(storedLogConfig);
            }
            sdkInstance.setRemoteConfig(remoteConfig);
            StateHandler stateHandler = Header.getStateHandler(sdkInstance);
            stateHandler.handle(context, SuspensionReason.ACCOUNT_SUSPENDED);
            if (sdkInstance.getRemoteConfig().logConfig.isEnabled) {
                RemoteLogger remoteLogger = RemoteLogger.instance;
                RemoteLogger.initialise(context, sdkInstance, LogTrigger.REMOTE_CONFIG);
            }
            // A stored debug-logging flag replaces the config's log setting with ConfigKey(5,
            // true), after the remote config has been applied.
            boolean appStatus = ((AdsCallback) SdkComponents.getEventStore(context, sdkInstance).dataStorage.adsCallback).isDebugLoggingEnabled();
            if (appStatus) {
                sdkConfig.setLogConfig(new ConfigKey(5, true));
            }
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new InitialisationLogMessage(this, 12), 4);
        }

        try {
            InstanceHolder holder = InstanceProvider.instance;
            // InstanceProvider.storage is a static cache shared by all instances; message 7 reads
            // it back right after this assignment.
            InstanceProvider.storage = Header.getPlatformInfo(context);
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 7), 7);
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new InitialisationLogMessage(this, 8), 4);
        }

        IntegrationPartner integrationSource = sdkConfig.integrationSource;
        // Sync is skipped only for SEGMENT and M_PARTICLE; any other partner, or a null
        // integrationSource, goes on to the sync step.
        if (integrationSource != IntegrationPartner.SEGMENT && integrationSource != IntegrationPartner.M_PARTICLE) {
            try {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 5), 7);
                SdkComponents.getCoordinator(sdkInstance).syncConfigIfRequired(context, sdkInstance.getRemoteConfig().syncConfig);
            } catch (Throwable e) {
                Logger2.log(sdkInstance.getLogger(), 1, e, null, new InitialisationLogMessage(this, 6), 4);
            }
        }
        // Not inside a try block, so an exception here ends completeInitialisation before
        // analytics, the SDK_INITIALISED event and the initialised flag.
        core.lifecycle.AppStateHandler.initializeSdk(context, sdkInstance);

        InitTracker tracker = new InitTracker(4);
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new AnalyticsLogMessage(tracker, 0), 7);
            j.o_2 analyticsCompanion = AnalyticsHandler.companion;
            AnalyticsHandler analyticsHandler = AppComposables.getAnalyticsHandler(context, sdkInstance);
            // Lower-cased with Locale.ROOT, so SOURCE_CODE is reported as "source_code" whatever
            // the device locale.
            String lowerCase = sdkConfig.dataSource.name().toLowerCase(Locale.ROOT);
            k.e("toLowerCase(...)", lowerCase);
            Map map = E_2.g0(new Ca.l("initialisationConfigSource", lowerCase));
            analyticsHandler.sdkInstance.getTaskHandler().submit(new TrackingRunnable(analyticsHandler, 9, map));
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new AnalyticsLogMessage(tracker, 1), 4);
        }

        LinkedHashMap controllers = IdentityManager.controllers;
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreLogMessages(10), 7);
        SdkEventNotifier notifier = IdentityManager.getController(sdkInstance);
        SdkEventType eventType = SdkEventType.SDK_INITIALISED;
        EventAttributes attributes = new EventAttributes();
        // The workspace id comes from the notifier's own instance metadata; this dispatch also
        // runs outside any try block.
        attributes.addAttribute("workspaceId", notifier.sdkInstance.instanceMeta.instanceId);
        notifier.dispatch(new SdkEvent(eventType, attributes));
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new InitialisationLogMessage(this, 13), 7);
            // The flag is set before the main-thread post, and the post uses the action-1
            // SdkInitialisationAction that looks up initialisation listeners.
            SdkComponents.getRepository(sdkInstance).state.isInitialised = true;
            SdkInitialisationAction action = new SdkInitialisationAction(sdkInstance, this);
            Header.runOnMainThread(action);
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new InitialisationLogMessage(this, 14), 4);
        }
    }

    /**
     * Returns the lock itself, so code holding this object's monitor blocks initialiseSdk.
     */
    @Override
    public Object get() {
        return lock;
    }

    /**
     * Both branches create a fresh lock object, so handlers built this way never share a lock.
     */
    public InitialisationHandler(int variant) {
        switch (variant) {
            case 1:
                lock = new Object();
                return;
            default:
                lock = new Object();
                return;
        }
    }
}
