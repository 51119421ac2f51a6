/*
 * Builds the log text on demand from meta: kind 0 reports a retry and every other kind reports a
 * send; the string form of meta is appended, and a null meta prints as null.
 */
package app.initializers;

/** Log messages that print a batch's meta data, chosen by kind. */
public final class BatchMetaLogMessage implements Pa.a_2 {
    public final ReportsHandler handler;
    public final Object meta;
    public final int kind;

    public BatchMetaLogMessage(ReportsHandler handler, Object meta, int kind) {
        this.handler = handler;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "Core_ReportsHandler handleSyncResponse() : retrying batch: " + meta;
            default:
                return "Core_ReportsHandler syncData() : sending batch: " + meta;
        }
    }
}
