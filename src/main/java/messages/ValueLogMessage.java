/*
 * Builds log text that carries one value when invoked.
 */
package messages;

/** Log texts that carry one value; kind 8: the SDK status handed to IdentityManager.setEnabledState. */
public final class ValueLogMessage implements Pa.a_2 {
    public final int kind;
    public final Object value;

    public ValueLogMessage(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Kind 8 gives the tracking-state notifier line and every other kind uses the generic
        // prefix. A null value prints as "null".
        switch (kind) {
            case 8:
                return "Core_SdkTrackingStateNotifier setEnabledState() : status - " + value;
            default:
                return "Core_ValueLog : " + value;
        }
    }
}
