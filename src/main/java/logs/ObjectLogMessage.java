/*
 * Builds report-handler log text that embeds one value, and formats it only when invoke runs.
 */
package logs;

/** Log messages that print one value, chosen by kind. */
public final class ObjectLogMessage implements Pa.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ObjectLogMessage(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 10 reports updated retry reasons and other kinds use the generic prefix. The value
        // is joined by string concatenation, so null prints as "null".
        switch (kind) {
            case 10:
                return "Core_ReportsHandler handleSyncResponse() : updated retry reasons: " + value;
            default:
                return "Core_ReportsHandler : " + value;
        }
    }
}
