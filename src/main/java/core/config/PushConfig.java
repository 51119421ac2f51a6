/*
 * Passes the token retry interval, the notification config, the option flag and the meta config
 * unchanged to the parent push config.
 */
package core.config;

/** The push config (app.config3.PushConfig) as the resource configuration builds it. */
public class PushConfig extends app.config3.PushConfig {
    public PushConfig(long tokenRetryInterval, NotificationIconConfig notification, PushOptionConfig option, PushHandlingConfig meta) {
        super(tokenRetryInterval, notification, option, meta);
    }
}
