/*
 * Immutable pair of flags for a deferred registration, and toString names both flags, for example
 * PendingRequest(hasTokenRequest=true, hasGdprRequest=false).
 */
package app.request;

/** A device registration asked for while another was running: which kinds it must carry. */
public final class PendingRequest {
    public final boolean hasTokenRequest;
    public final boolean hasGdprRequest;

    public PendingRequest(boolean hasTokenRequest, boolean hasGdprRequest) {
        this.hasTokenRequest = hasTokenRequest;
        this.hasGdprRequest = hasGdprRequest;
    }

    @Override
    public String toString() {
        return "PendingRequest(hasTokenRequest=" + hasTokenRequest + ", hasGdprRequest=" + hasGdprRequest + ")";
    }
}
