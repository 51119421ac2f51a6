/*
 * Decides whether an event may be stored, stores its data point and tells observers about it, all
 * for one SDK instance on top of the inherited event tracker. k only reads its arguments, and g
 * and f do not call k, so any filtering must happen before they are called. g writes through the
 * inherited store() and then logs the event name. f builds an attribute holder with the event's
 * name and attributes, logs it and publishes it as EVENT_TRACKED.
 */
package A1;

import android.content.Context;

/**
 * The per-instance event handler under its obfuscated name (e7.a_2 drives it); it is an
 * app.session2.EventTracker and hands storing and sending on to it. F: the instance; E: the events
 * stored through this handler since the last batch.
 */
public final class j_2 extends app.session2.EventTracker {
    public final Object F;
    public int E;

    public j_2(Z7.x_2 sdkInstance) {
        super(sdkInstance);
        // F refers to the same instance passed to super, held as a plain Object.
        this.F = sdkInstance;
    }

    /**
     * Whether the event may be stored: not a blacklisted name and, when the user opted out of data
     * tracking, one of the SDK's own events.
     */
    public final boolean k(boolean dataTrackingOptedOut, java.util.Set allowedWhenOptedOut, java.util.Set<String> blacklistedEvents, String eventName) {
        // The opt-out test runs before the blacklist. For example, with opt-out on, allowed {a}
        // and event b, the result is false even when b is not blacklisted.
        if (dataTrackingOptedOut && !allowedWhenOptedOut.contains(eventName)) {
            return false;
        }
        return !isBlacklisted(blacklistedEvents, eventName);
    }

    /** Stores the event's data point (DATAPOINTS). */
    public final void g(Context context, Z7.l event) {
        store(context, event);
        Y7.f_2.a(sdkInstance.getLogger(), 0, null, null, () -> "Core_EventHandler writeDataPointToStorage() : Event tracked: " + event.name, 7);
    }

    /** Tells the instance's observers that the event was tracked. */
    public final void f(Context context, Z7.l event) {
        E7.a_2 data = new E7.a_2();
        data.addAttribute("eventName", event.name);
        data.addAttribute("attributes", event.attributes);
        // The notifier is looked up again on every call rather than cached, so each call uses
        // whatever handler the identity manager returns for this instance then.
        app.notifier.ActionNotifier notifier = core.identity.IdentityManager.getTaskHandler((model.SdkInstance) sdkInstance);
        Y7.f_2.a(sdkInstance.getLogger(), 0, null, null, new app.notifier.TrackedDataMessage(notifier, data, 1), 7);
        // Observers are notified only after the message built from the same notifier and data has
        // been handed to the logger.
        notifier.notifyObservers(new app.notifier.TrackingData(app.notifier.NotifierEventType.EVENT_TRACKED, data, 0));
    }
}
