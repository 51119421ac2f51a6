/*
 * Builds a size-limit log line on demand from a byte length and a reference to the attribute.
 */
package sync;

/** Log text of an attribute whose event is over the data point size limit. */
public final class PayloadSizeMessage implements Pa.a_2 {
    public final int length;
    public final int kind;
    public final Object handler;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> ref;

    public PayloadSizeMessage(int length, int kind, Object handler, kotlin.jvm.internal.Ref.ObjectRef<?> ref) {
        this.length = length;
        this.kind = kind;
        this.handler = handler;
        this.ref = ref;
    }

    @Override
    public Object invoke() {
        // ref.element is read when the text is built, so the log shows what the ref holds then. A
        // length of 1200 reads "size of 1200 bytes is over the limit."
        return "Core_UserAttributeHandler trackUserAttributeIfRequired() : Can't track attribute " + ref.element + " size of " + length + " bytes is over the limit.";
    }
}
