/*
 * Supplies a log prefix for ActionNotifier, chosen by index when invoke() runs: 0 gives the
 * onUserAttributeTracked() prefix and 1 the onEventTracked() prefix. Any other value, such as the
 * 2 and 3 that ActionNotifier passes, gives the notifyObservers() prefix.
 */
package app.notifier;

public final class NotifierLogMessage implements Pa.a_2 {
    public final int index;
    public final ActionNotifier notifier;

    public NotifierLogMessage(ActionNotifier notifier, int index) {
        this.index = index;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.notifier.getClass();
                return "Core_ActionNotifier onUserAttributeTracked() : ";
            }
            case 1: {
                this.notifier.getClass();
                return "Core_ActionNotifier onEventTracked() : ";
            }
            default: {
                this.notifier.getClass();
                return "Core_ActionNotifier notifyObservers() : ";
            }
        }
    }
}
