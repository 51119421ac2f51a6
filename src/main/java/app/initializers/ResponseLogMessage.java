/*
 * Builds the response log text when invoked: kind 0 labels it as coming from handleSyncResponse
 * and any other kind as coming from syncData, both ending in the string form of response, or null
 * when it is null.
 */
package app.initializers;

/** Log messages of a report response, chosen by kind. */
public final class ResponseLogMessage implements Pa.a_2 {
    public final ReportsHandler handler;
    public final Object response;
    public final int kind;

    public ResponseLogMessage(ReportsHandler handler, Object response, int kind) {
        this.handler = handler;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_ReportsHandler handleSyncResponse() : response: " + response;
            default:
                return "Core_ReportsHandler syncData() : response: " + response;
        }
    }
}
