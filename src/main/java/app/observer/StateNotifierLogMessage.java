/*
 * Maps a numeric id to a fixed log prefix string, and invoke picks the text from messageId alone
 * without reading the notifier field.
 */
package app.observer;

import Pa.a_2;

/**
 * Supplies the log messages of {@link StateNotifier}.
 */
public final class StateNotifierLogMessage implements a_2 {

    public final int messageId;

    public final StateNotifier notifier;

    public StateNotifierLogMessage(StateNotifier notifier, int messageId) {
        this.messageId = messageId;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke() {
        // Only ids 0 and 1 have their own text, so any other id, including the 2 passed by the
        // outer catch in notifyObservers, gets the notifyObservers prefix.
        switch (messageId) {
            case 0:
                return "Core_StateNotifier addObserver() : ";
            case 1:
                return "Core_StateNotifier () : ";
            default:
                return "Core_StateNotifier notifyObservers() : ";
        }
    }
}
