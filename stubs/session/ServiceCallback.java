// Stand-in for the Custom Tabs callback binder (session.ServiceCallback) a session posts with.
package session;

public interface ServiceCallback {
}
