package app.reports;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** The reports module's shared state: the scheduler of the periodic flush while the app is in the foreground. */
public final class ReportsManager {
    public static volatile ScheduledExecutorService executor;

    private ReportsManager() {
    }

    /** Stops the periodic flush (the last instance is going away). */
    public static synchronized void shutdown(Context context) {
        ScheduledExecutorService scheduler = executor;
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        executor = null;
    }
}
