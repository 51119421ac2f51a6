/*
 * A Function0 whose invoke returns a fixed string picked by kind: 12 gives the transform-failure
 * text, and every other kind gives only the bare prefix.
 */
package eventmessages;

/** Log messages of the event helpers, chosen by kind. */
public final class EventLogMessage implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public EventLogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return "Core_EventUtils transformEventAttributes() : could not transform the event attributes";
            default:
                return "Core_EventUtils : ";
        }
    }
}
