package app.observer;

/**
 * Observer interface for receiving state change notifications.
 *
 * This observer receives updates via {@link StateNotifier}.
 */
public interface StateObserver {

    /**
     * Called when a new state is available.
     *
     * @param setting The current state.
     */
    void onStateChanged(t8.b_2 setting);
}
