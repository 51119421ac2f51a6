/*
 * Declares an empty type with a no-argument constructor; it holds no state.
 */
package observers;

/**
 * The inbox module's observer of SDK state changes; inbox.core.InboxStateObserverLog describes its
 * steps. Only its type is used by the code present.
 */
public class InboxStateObserver {
    public InboxStateObserver() {
    }
}
