// Stand-in for the Google DataTransport TransportScheduleCallback: told when a scheduled event has
// been stored (null) or failed (the exception).
package r4;

public interface SyncType {
    void onResult(Exception exception);
}
