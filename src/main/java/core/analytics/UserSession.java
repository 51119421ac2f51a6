/*
 * An immutable record of one session's id, start time and source. toString prints all three fields
 * for log output.
 */
package core.analytics;

/** One user session: its id, start time (ISO text) and the traffic source that opened it. */
public class UserSession {
    public final String sessionId;
    public final String startTime;
    public final Object source;

    public UserSession(String sessionId, String startTime, Object source) {
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.source = source;
    }

    @Override
    public String toString() {
        return "UserSession(sessionId=" + sessionId + ", startTime=" + startTime + ", source=" + source + ")";
    }
}
