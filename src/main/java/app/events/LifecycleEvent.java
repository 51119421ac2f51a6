/*
 * Pairs a lifecycle state with its properties and converts the pair into the SDK event type that
 * listeners take.
 */
package app.events;

/** An SDK lifecycle event as the de-initialisation builds it: its state and properties. */
public final class LifecycleEvent {
    public final app.lifecycle.LifecycleState state;
    public final app.properties.EventProperties properties;

    public LifecycleEvent(app.lifecycle.LifecycleState state, app.properties.EventProperties properties) {
        this.state = state;
        this.properties = properties;
    }

    /** The same event for the SDK-event listeners. */
    public core.events.SdkEvent toSdkEvent() {
        // Every property attribute is added to a new attribute holder, instead of the properties
        // object itself being passed on.
        core.properties.EventAttributes attributes = new core.properties.EventAttributes();
        attributes.attributes.putAll(properties.attributes);
        // The event type comes from the state's name, so SDK_INITIALISED maps to the SdkEventType
        // constant of that same name.
        return new core.events.SdkEvent(state.type(), attributes);
    }
}
