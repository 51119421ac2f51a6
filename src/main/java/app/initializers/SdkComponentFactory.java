/*
 * Supplies one per-instance value chosen by kind when invoke() runs. Kind 0 gives a log line, kind
 * 2 a logger and kind 3 a task handler. Most other kinds give a new component built from the same
 * SdkInstance, such as a remote repository, an event tracker, a cache, a notification handler or
 * the ReportsHandler (kind 8). Any kind not listed yields an AuthorizationHandler. Nothing is
 * built until invoke() is called, and each call builds a new object.
 */
package app.initializers;

import app.analytics.ViewModelKeys;
import auth.AuthorizationHandler;
import cache.InstanceCache;
import app.campaigns.UniversalLinkTracker;
import components.SdkStateController;
import config.InitConfig;
import functions.Supplier;
import logconfig.LogConfig;
import logging.ConfigLogAdapter;
import logging.DefaultLogAdapter;
import logging.LogAdapter;
import logging.LogManager;
import logging.Logger2;
import model.InstanceMeta;
import model.SdkInstance;
import modules.DefaultModuleHandler;
import app.push2.NotificationHandler;
import remote.RemoteRepository;
import results.LazyValue;
import runtime.Checks;
import tags.TagSupplier;
import task.executor.TaskHandler;
import app.session2.EventTracker;
import util.Utils;

import java.util.Set;

public final class SdkComponentFactory implements Supplier {
    public final int kind;
    public final SdkInstance sdkInstance;

    public SdkComponentFactory(SdkInstance sdkInstance, int kind) {
        this.kind = kind;
        this.sdkInstance = sdkInstance;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        SdkInstance sdkInstance = this.sdkInstance;
        switch (this.kind) {
            case 0:
                return "Core_ReportsManager syncDataForAllInstances() : Triggering sync for instance: " + sdkInstance.instanceMeta.instanceId;
            case 1:
                return new RemoteRepository(sdkInstance);
            // First adds the shared default adapter to the global log manager when logging is
            // enabled, ignoring errors, then builds a logger tagged with the instance id.
            case 2: {
                LazyValue logManagerValue = Logger2.logManager;
                try {
                    DefaultLogAdapter defaultAdapter = Logger2.defaultAdapter;
                    defaultAdapter.getClass();
                    if (ViewModelKeys.isLoggingEnabled) {
                        LogManager logManager = (LogManager) Logger2.logManager.getValue();
                        logManager.getClass();
                        logManager.adapters.add(defaultAdapter);
                    }
                } catch (Throwable unused) {
                }
                LazyValue logManagerValue2 = Logger2.logManager;
                InstanceMeta instanceMeta = sdkInstance.instanceMeta;
                InitConfig initConfig = sdkInstance.initConfig;
                LogConfig logConfig = initConfig.logConfig();
                // The only adapter is a ConfigLogAdapter over the instance's log config.
                Set adapters = Utils.setOf(new ConfigLogAdapter(logConfig));
                String subTag = instanceMeta.instanceId;
                Checks.checkNotNull("subTag", subTag);
                Logger2 logger = new Logger2(subTag, adapters);
                LogConfig logConfig2 = initConfig.logConfig();
                Checks.checkNotNull("logConfig", logConfig2);
                try {
                    // An adapter is added to the logger only if it accepts the configured level.
                    // Errors from the check or the add are swallowed, so building the logger
                    // doesn't fail on them.
                    for (LogAdapter adapter : (Set<LogAdapter>) adapters) {
                        if (adapter.isLoggable(logConfig2.level)) {
                            try {
                                logger.adapters.add(adapter);
                            } catch (Throwable unused2) {
                            }
                        }
                    }
                } catch (Throwable unused3) {
                }
                return logger;
            }
            case 3: {
                Logger2 logger = sdkInstance.logger();
                // Reading lazyTag here forces that lazy value; the result becomes the task
                // handler's tag.
                String tag = Utils.buildTag(null, (String) sdkInstance.lazyTag.getValue());
                Checks.checkNotNull("tag", tag);
                TagSupplier tagSupplier = new TagSupplier(tag, 1);
                return new TaskHandler(logger, tagSupplier);
            }
            case 4:
                return new EventTracker(sdkInstance);
            case 5:
                return new InstanceCache(sdkInstance);
            case 6:
                return new UniversalLinkTracker(sdkInstance);
            case 7:
                return new NotificationHandler(sdkInstance);
            case 8:
                return new ReportsHandler(sdkInstance);
            case 9:
                return new SdkStateController(sdkInstance);
            case 10:
                // The instance is null-checked, but the module handler is built without it.
                Checks.checkNotNull("sdkInstance", sdkInstance);
                return new DefaultModuleHandler();
            default:
                // Covers kind 11 and above as well as negative kinds.
                return new AuthorizationHandler(sdkInstance);
        }
    }
}
