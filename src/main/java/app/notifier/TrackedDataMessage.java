/*
 * Builds an ActionNotifier log line by appending the tracked data's string form to a method
 * prefix: index 0 selects onUserAttributeTracked(), and every other index selects
 * onEventTracked(). A null data yields the text null through string concatenation.
 */
package app.notifier;

public final class TrackedDataMessage implements Pa.a_2 {
    public final int index;
    public final ActionNotifier notifier;
    public final E7.a_2 data;

    public TrackedDataMessage(ActionNotifier notifier, E7.a_2 data, int index) {
        this.index = index;
        this.notifier = notifier;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.notifier.getClass();
                return "Core_ActionNotifier onUserAttributeTracked() : Data: " + this.data;
            }
            default: {
                this.notifier.getClass();
                return "Core_ActionNotifier onEventTracked() : Data: " + this.data;
            }
        }
    }
}
