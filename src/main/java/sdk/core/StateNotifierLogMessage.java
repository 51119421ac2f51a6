/*
 * Supplies fixed log texts for StateNotifier lazily, chosen by the id given at construction.
 * StateNotifier passes id 1 for a failing observer and id 2 for a failure of the whole pass.
 */
package sdk.core;

import Pa.Function0;

public final class StateNotifierLogMessage implements Function0 {

    public final int id;

    public final StateNotifier notifier;

    public StateNotifierLogMessage(StateNotifier stateNotifier, int i) {
        this.id = i;
        this.notifier = stateNotifier;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 each map to their own text, and any other id falls back to the
        // logout-completed text.
        switch (this.id) {
            case 0:
                this.notifier.getClass();
                return "Core_StateNotifier addObserver() : ";
            case 1:
                this.notifier.getClass();
                return "Core_StateNotifier () : ";
            case 2:
                this.notifier.getClass();
                return "Core_StateNotifier notifyObservers() : ";
            case 3:
                this.notifier.getClass();
                return "Core_StateNotifier onLogoutStarted() : ";
            default:
                this.notifier.getClass();
                return "Core_StateNotifier onLogoutCompleted() : ";
        }
    }
}
