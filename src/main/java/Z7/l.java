/*
 * The constructor unpacks the payload into its attribute map and interactive flag for model.Event;
 * the payload object itself is not kept.
 */
package Z7;

/**
 * A tracked event's data point under its obfuscated name (e7.a_2 builds it from the event name and
 * its properties' payload); model.Event carries the members, its toString is the data point JSON.
 */
public class l extends model.Event {
    public l(String name, B0.y_2.Payload payload) {
        super(name, payload.attributes, payload.isInteractive);
    }
}
