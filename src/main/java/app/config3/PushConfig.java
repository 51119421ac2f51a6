package app.config3;

/** Push settings of a workspace: token retry interval, notification look, option and meta. */
public class PushConfig {
    public final long tokenRetryInterval;
    public final NotificationConfig notification;
    public final Object option;
    public final PushMetaConfig meta;

    public PushConfig(long tokenRetryInterval, NotificationConfig notification, Object option, PushMetaConfig meta) {
        this.tokenRetryInterval = tokenRetryInterval;
        this.notification = notification;
        this.option = option;
        this.meta = meta;
    }
}
