/*
 * An immutable record of one SDK event's type and attributes, delivered to the app's SDK-event
 * listeners. toString prints both fields for logs.
 */
package core.events;

import core.notifier.SdkEventType;
import core.properties.EventAttributes;

/** One SDK lifecycle event for the app's SDK-event listeners: its type and attributes. */
public final class SdkEvent {
    public final SdkEventType type;
    public final EventAttributes attributes;

    public SdkEvent(SdkEventType type, EventAttributes attributes) {
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "SdkEvent(type=" + type + ", attributes=" + attributes + ")";
    }
}
