/*
 * The flag is volatile, so a write on one thread is visible to reads on any other.
 */
package core.sdk;

/** Whether a workspace's initialisation has completed. */
public final class InstanceState {
    public volatile boolean isInitialised;
}
