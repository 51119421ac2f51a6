/*
 * Has no fields and an empty public constructor, so it can be made without arguments.
 */
package fcm;

/**
 * The push-token module's observer of SDK state changes (onStateChange, deInitialise);
 * app.messaging.FcmStateLogger describes its steps. Only its type is used by the code present.
 */
public class FcmState {
    public FcmState() {
    }
}
