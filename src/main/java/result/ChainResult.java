/*
 * Pairs an int kind with an untyped value, both fixed at construction; getResponse looks for a
 * network response in the value in either of two shapes.
 */
package result;

/**
 * What an interceptor chain step hands back: kind 8 ends the chain with a response (usually a
 * failure) as the value; kind 0 is the end of the chain with its data (the request/response pair).
 */
public final class ChainResult {
    public final int kind;
    public final Object value;

    public ChainResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The network response this result carries: the value itself, or the pair's second half. */
    public network.rest.NetworkResponse getResponse() {
        if (value instanceof network.rest.NetworkResponse) {
            return (network.rest.NetworkResponse) value;
        }
        // Only the pair's E field is checked; a null value, any other type, or a pair whose E is
        // not a response gives null.
        if (value instanceof com.google.android.gms.internal.measurement.H1_2) {
            Object response = ((com.google.android.gms.internal.measurement.H1_2) value).E;
            if (response instanceof network.rest.NetworkResponse) {
                return (network.rest.NetworkResponse) response;
            }
        }
        return null;
    }
}
