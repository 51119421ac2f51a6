/*
 * Static gates over an SDK instance's remote config and init config, plus a random UUID string for
 * ids.
 */
package checks;

import java.util.UUID;

/** The SDK's state checks for one instance: enabled, data tracking allowed, push processing allowed. */
public final class SdkChecks {
    private SdkChecks() {
    }

    /** The SDK is enabled for the workspace (remote config) and the app has not opted out. */
    public static boolean canTrackData(Z7.x_2 sdkInstance) {
        // Both must hold: an enabled workspace with opted-out tracking still answers false.
        return sdkInstance.getRemoteConfig().isAppEnabled && !sdkInstance.initConfig.dataTracking().optedOut;
    }

    /** Pushes are processed while the SDK is enabled for the workspace. */
    public static boolean canProcessPush(Z7.x_2 sdkInstance) {
        return sdkInstance.getRemoteConfig().isAppEnabled;
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
