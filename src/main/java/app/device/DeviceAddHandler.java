/*
 * Both fields are volatile, so each read on any thread sees the latest write.
 */
package app.device;

/** The device registration handler: one request at a time; a request made meanwhile waits as pending. */
public class DeviceAddHandler {
    public volatile boolean isRequestInProgress;
    public volatile app.request.PendingRequest pendingRequest;
}
