/*
 * Implementers write only initializeProcess; the default onEvent forwards each startup event to it
 * with the same context.
 */
package sdk.initializer;

import android.content.Context;

/**
 * A module's process-wide step: added to ProcessStartup.listeners, it runs each time the process
 * lifecycle notifies them (the app going to the background).
 */
public interface Initializer extends events.StartupListener {
    void initializeProcess(Context context);

    @Override
    default void onEvent(Context context) {
        initializeProcess(context);
    }
}
