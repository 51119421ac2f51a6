/*
 * Adds no state to model.Event: the constructor passes all three arguments up unchanged, and
 * getDatapoint returns the inherited dataPoint field.
 */
package event;

/** A tracked event (model.Event) under the name the data-map code uses; datapoint is its data point text. */
public class TrackedEvent extends model.Event {
    public TrackedEvent(String name, Object attributes, boolean isInteractive) {
        super(name, attributes, isInteractive);
    }

    public String getDatapoint() {
        return dataPoint;
    }
}
