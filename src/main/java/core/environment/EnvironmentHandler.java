/*
 * At initialisation, makes the saved environment match the configured one. It reads the saved name
 * from shared preferences and compares it with the configured environment's enum name. If the two
 * differ, the user data is cleared and only then is the new name saved. Any Throwable is logged,
 * never thrown to the caller.
 */
package core.environment;

import android.content.Context;

import core.sdk.EnvironmentLogMessage;
import sdk.logging.Logger2;

/** Sets up the instance's environment (live/test) against the one saved; its texts are EnvironmentLogMessage. */
public class EnvironmentHandler {
    public final Z7.x_2 sdkInstance;

    public EnvironmentHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    /**
     * At initialisation: when the configured environment is not the one saved
     * ("core_moengage_environment"), the user's data of the other environment is cleared; then the
     * configured one is saved. Nothing saved yet clears nothing.
     */
    public void setupEnvironment(Context context) {
        try {
            app.core3.SyncHandler store = app.core2.SdkComponents.getEventStore(context, (app.model.SdkInstance) sdkInstance);
            String saved = store.dataStorage.marshallingHelper.coreDatabaseHolder.sharedPrefs.getString("core_moengage_environment", null);
            environment.Environment current = sdkInstance.initConfig.getEnvironmentConfig2().environment;
            // First run: nothing is saved, so nothing is cleared and the configured name is simply
            // saved below.
            if (saved == null) {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new EnvironmentLogMessage(this, 0), 7);
            } else if (saved.equals(current.name())) {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new EnvironmentLogMessage(this, 1), 7);
                // The names match, so the method returns here without writing the same value
                // again.
                return;
            } else {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new EnvironmentLogMessage(this, 2), 7);
                // Clearing runs before the save. If clearData throws, the old name stays saved, so
                // the mismatch is found again at the next start.
                store.clearData();
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new EnvironmentLogMessage(this, 3), 7);
            }
            store.saveEnvironment(current);
        } catch (Throwable t) {
            // Mask 4 keeps level 1 (error) and the throwable and drops only the extra. The calls
            // above use mask 7, which means the default level, no throwable and no extra.
            Logger2.log(sdkInstance.getLogger(), 1, t, null, new EnvironmentLogMessage(this, 4), 4);
        }
    }
}
