/*
 * Adds getId, which returns the inherited sessionId; the constructor forwards all three arguments
 * to UserSession.
 */
package session;

/** A user session (session.UserSession) under the name the data-map code uses; id is its session id. */
public class SessionInfo extends UserSession {
    public SessionInfo(String sessionId, String startTime, Object source) {
        super(sessionId, startTime, source);
    }

    public String getId() {
        return sessionId;
    }
}
