package app.config;

/** The default push config of a workspace (built by core.init.ModuleFactory); app.config3.PushConfig carries the members. */
public class InitConfig extends app.config3.PushConfig {
    public InitConfig(long tokenRetryInterval, NotificationConfig notification, LogConfig option, MetaConfig meta) {
        super(tokenRetryInterval, notification, option, meta);
    }
}
