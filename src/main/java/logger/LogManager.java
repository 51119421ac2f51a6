/*
 * Exposes one static RemoteLogging for the whole process. Its set of instance ids marks the active
 * instances: start adds an id and triggers a refresh, and stop removes it.
 */
package logger;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The shared log adapters, and the remote-logging switch of the instances (delegate). */
public class LogManager extends logging.LogManager {
    public static final RemoteLogging delegate = new RemoteLogging();

    /** The instances whose logs currently go to the debugger session. */
    public static final class RemoteLogging {
        /**
         * A copy-on-write set: adding an id twice keeps one entry, and a reader iterating it is
         * not disturbed by a concurrent start or stop.
         */
        public final Set<String> activeInstances = new CopyOnWriteArraySet<>();

        public void start(Context context, Z7.x_2 sdkInstance) {
            activeInstances.add(sdkInstance.instanceMeta.instanceId);
            // The refresh runs on every start, even when the id was already in the set.
            sdk.lifecycle.SdkModuleInitializer.instance.refreshIfExpired(context, (app.model.SdkInstance) sdkInstance);
        }

        public void stop(Context context, Z7.x_2 sdkInstance) {
            activeInstances.remove(sdkInstance.instanceMeta.instanceId);
        }
    }
}
