/*
 * Supplies log text on demand: either a fixed push-payload failure message or the string form of
 * the stored value.
 */
package messages;

/**
 * A log message built only when logged. Made from (text, 0) it is that text; made from (kind,
 * owner) it is the message of kind about owner: kind 2, the push-payload check of
 * app.push.sdk.SdkComponentHub.isMoEngagePush failed.
 */
public final class MessageSupplier implements Pa.a_2 {
    public final int kind;
    public final Object value;

    public MessageSupplier(String text, int kind) {
        this.kind = kind;
        this.value = text;
    }

    public MessageSupplier(int kind, Object owner) {
        this.kind = kind;
        this.value = owner;
    }

    @Override
    public Object invoke() {
        // Kind is checked before value, so a text built with kind 2 still returns the push failure
        // message. Any other kind returns String.valueOf(value); for example ("hi", 0) gives "hi".
        switch (kind) {
            case 2:
                return "PushBase_9.5.1_PushHelper isMoEngagePush() : failed to read the push payload";
            default:
                return String.valueOf(value);
        }
    }
}
