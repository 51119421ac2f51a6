// Stands in for a library session listener that ConfigurationProvider (a class R8 merged from several library ones) implements as a no-op: onSessionChanged does nothing, isAbortRequested answers false.
package session;

public interface SessionCallback {
    void onSessionChanged(Session session, boolean isFinal);

    boolean isAbortRequested(Session session);
}
