package app.observer;

/**
 * Represents the application's foreground/background lifecycle state.
 */
public enum AppLifecycleState {

    /** App is visible / in foreground */
    ON_FOREGROUND,

    /** App is in background / not visible */
    ON_BACKGROUND
}
