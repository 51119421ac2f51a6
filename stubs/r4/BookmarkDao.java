// Stand-in for the Google DataTransport Transport under the name BookmarkDao (the crash report
// sender's transport): schedules one event and tells the callback when it has been stored (null)
// or has failed (the exception).
package r4;

/**
 * Only schedule; DataTransport's Transport also has send(event).
 */
public interface BookmarkDao {
    void schedule(a_2 event, SyncType callback);
}
