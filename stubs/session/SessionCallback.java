// Stand-in for a library session listener under the name session.SessionCallback.
package session;

public interface SessionCallback {
    void onSessionChanged(Session session, boolean isFinal);

    boolean isAbortRequested(Session session);
}
