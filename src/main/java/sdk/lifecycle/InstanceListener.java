/*
 * Holds a remote log adapter for one instance, built with the REMOTE_CONFIG trigger; of finds it
 * again by scanning the instance logger's adapters.
 */
package sdk.lifecycle;

import android.content.Context;

import core.debugger.LogTrigger;
import core.logger.RemoteLogger;

/**
 * One instance's remote log listener: it keeps the instance's log lines that its remote log level
 * accepts (the last 500) until InitializeInstanceTask sends them.
 */
public final class InstanceListener extends RemoteLogger.RemoteLogAdapter {
    public final Context context;

    public InstanceListener(Context context, Z7.x_2 sdkInstance) {
        super(sdkInstance, LogTrigger.REMOTE_CONFIG);
        this.context = context;
    }

    /** The listener the remote log module added to the instance's logger, or null. */
    public static InstanceListener of(Z7.x_2 sdkInstance) {
        // The first matching adapter wins, so a later listener on the same logger is never
        // returned; with none, of gives null.
        for (Object adapter : sdkInstance.getLogger().adapters) {
            if (adapter instanceof InstanceListener) {
                return (InstanceListener) adapter;
            }
        }
        return null;
    }
}
