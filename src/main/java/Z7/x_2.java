/*
 * Holds one workspace's identity and services for its lifetime. The constructor fixes the app id
 * and the init config, which it also exposes as sdkConfig and b. It then builds the instance
 * metadata and a lazy tag from the id, starts with the default remote config, and asks
 * SdkComponentFactory for the logger and then the task handler. The remote config is the only
 * mutable state; it is volatile, so a replacement through setRemoteConfig or updateConfig is seen
 * by other threads. Most getters are aliases of one another.
 */
package Z7;

import core.model.AppId;
import core.remoteconfig.RemoteConfig;
import core.sdk.SdkConfig;

import model.InstanceMeta;

import task.executor.TaskHandler;

/**
 * One initialised SDK workspace: its id, the config it was initialised with, its logger and task
 * handler (built by app.initializers.SdkComponentFactory kinds 2 and 3) and the remote config in
 * force. The names the code uses for it extend this class; core.model.SdkInstance is the one
 * created.
 */
public class x_2 {
    public final AppId appId;
    public final InstanceMeta instanceMeta;
    public final SdkConfig initConfig;
    public final SdkConfig sdkConfig;
    public final SdkConfig b;
    public final Ca.q_2 lazyTag;
    public final logging.Logger2 logger;
    public final TaskHandler taskHandler;
    private volatile RemoteConfig remoteConfig;

    public x_2(AppId appId, SdkConfig initConfig) {
        this.appId = appId;
        this.initConfig = initConfig;
        this.sdkConfig = initConfig;
        this.b = initConfig;
        this.instanceMeta = new InstanceMeta(appId.id, appId.isTestEnvironment);
        final String tag = appId.id;
        // The id is copied to a local first, so the lambda captures the string and not the object
        // still under construction.
        this.lazyTag = new Ca.LazyOf(kotlin.LazyKt.lazy(() -> (Object) tag));
        // Set before the factories run, so a component that reads the remote config while it is
        // built sees the default rather than null.
        this.remoteConfig = RemoteConfig.defaultConfig();
        // The cast requires the runtime object to be a model.SdkInstance; a plain x_2 throws
        // ClassCastException here.
        model.SdkInstance self = (model.SdkInstance) this;
        // The factory receives this while logger and taskHandler are still null; its result is
        // cast to the field's type.
        this.logger = (logging.Logger2) new app.initializers.SdkComponentFactory(self, 2).invoke();
        this.taskHandler = (TaskHandler) new app.initializers.SdkComponentFactory(self, 3).invoke();
    }

    public final logging.Logger2 getLogger() {
        return logger;
    }

    public final logging.Logger2 logger() {
        return logger;
    }

    public final logging.Logger2 getLogConfig() {
        return logger;
    }

    public final logging.Logger2 a() {
        return logger;
    }

    public final TaskHandler getTaskHandler() {
        return taskHandler;
    }

    public final TaskHandler taskHandler() {
        return taskHandler;
    }

    /** The workspace tag (its app id) that thread names carry. */
    public final String getTag() {
        // String.valueOf turns a null tag into the text "null" rather than throwing.
        return String.valueOf(lazyTag.getValue());
    }

    public final RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    public final RemoteConfig remoteConfig() {
        return remoteConfig;
    }

    public final y8.c_2 b() {
        // Succeeds only while the current remote config is a y8.c_2; otherwise the cast throws
        // ClassCastException.
        return (y8.c_2) remoteConfig;
    }

    /** (push2) The remote config, as the payload interceptor reads it (its network config). */
    public final y8.c_2 getConfig() {
        return b();
    }

    public final void setRemoteConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public final void updateConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public String toString() {
        // Prints only the instance metadata, not the configs.
        return "SdkInstance(" + instanceMeta + ')';
    }
}
