/*
 * Reads the push notification's small icon from the config on each invoke and answers true when it
 * is not -1.
 */
package callbacks;

/** Conditions on the SDK config that a report is made under (kind 5: a small icon is set). */
public final class ConfigCallback implements Pa.a_2 {
    public final int kind;
    public final core.sdk.SdkConfig config;

    public ConfigCallback(int kind, core.sdk.SdkConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke() {
        return config.getPush().notification.smallIcon != -1;
    }
}
