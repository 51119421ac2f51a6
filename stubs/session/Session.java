// Stand-in for a library session type under the name session.Session (only passed through).
package session;

public interface Session {
}
