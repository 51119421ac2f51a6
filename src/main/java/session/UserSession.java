/*
 * Passes the session id, start time and source unchanged to the parent session class.
 */
package session;

/** The user session (core.analytics.UserSession) under the name the batching code uses. */
public class UserSession extends core.analytics.UserSession {
    public UserSession(String sessionId, String startTime, Object source) {
        super(sessionId, startTime, source);
    }
}
