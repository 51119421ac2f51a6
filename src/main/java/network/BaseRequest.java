/*
 * Holds the path, request id and connection flag that server requests share. Subclasses reuse a
 * base instance through the copying constructor, which changes only the connection flag.
 */
package network;

/**
 * What every SDK server request starts from: the workspace (app) id it is for, which the
 * endpoints take as their last path segment, and a request id.
 */
public class BaseRequest {
    public final String path;
    public final String requestId;
    public final boolean shouldCloseConnection;

    public BaseRequest(String path, String requestId) {
        this.path = path;
        this.requestId = requestId;
        // Plain requests keep the connection open; only the copying constructor can set this to
        // true.
        this.shouldCloseConnection = false;
    }

    /** A copy of the base request for a specific endpoint. */
    public BaseRequest(BaseRequest base, boolean shouldCloseConnection) {
        this.path = base.path;
        this.requestId = base.requestId;
        this.shouldCloseConnection = shouldCloseConnection;
    }

    @Override
    public String toString() {
        // getClass makes a subclass print its own simple name, e.g. ReportRequest(path=...,
        // requestId=...).
        return getClass().getSimpleName() + "(path=" + path + ", requestId=" + requestId + ")";
    }
}
