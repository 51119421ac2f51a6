/*
 * Wraps one tracking step in a job named TRACK_ATTRIBUTE whose body dispatches on kind.
 */
package core.runnable;

import java.util.Map;

import core.analytics.AnalyticsHandler;

/**
 * A tracking job for the workspace's task handler. Kind 9 adds the attributes to the analytics
 * handler's session attributes.
 */
public final class TrackingRunnable extends task.executor.Job {
    public final AnalyticsHandler handler;
    public final int kind;
    public final Map attributes;

    public TrackingRunnable(final AnalyticsHandler handler, final int kind, final Map attributes) {
        // The lambda captures the constructor parameters, not the fields, because the fields
        // cannot be read before super returns.
        super("TRACK_ATTRIBUTE", false, () -> run(handler, kind, attributes));
        this.handler = handler;
        this.kind = kind;
        this.attributes = attributes;
    }

    private static void run(AnalyticsHandler handler, int kind, Map attributes) {
        switch (kind) {
            case 9:
                handler.addSessionAttributes(attributes);
                return;
            // Any other kind runs as a no-op.
            default:
                return;
        }
    }
}
