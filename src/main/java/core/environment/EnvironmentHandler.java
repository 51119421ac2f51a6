package core.environment;

/** Sets up the instance's environment (live/test) against the one saved; its texts are EnvironmentLogMessage. */
public class EnvironmentHandler {
    public final Z7.x_2 sdkInstance;

    public EnvironmentHandler(Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
