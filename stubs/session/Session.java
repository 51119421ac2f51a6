// Stands in for a library session type that only SessionCallback's two methods take; no caller creates, passes or reads one.
package session;

public interface Session {
}
