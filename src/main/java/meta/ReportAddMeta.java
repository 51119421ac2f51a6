/*
 * Pair of request flags with value equality. The constructor takes
 * shouldCloseConnectionAfterRequest first and shouldAuthenticateRequest second, the reverse of the
 * field order.
 */
package meta;

import outlines.ComposeLayoutHelper;

public final class ReportAddMeta {
    public final boolean shouldAuthenticateRequest;
    public final boolean shouldCloseConnectionAfterRequest;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportAddMeta)) {
            return false;
        }
        ReportAddMeta reportAddMeta = (ReportAddMeta) other;
        return this.shouldCloseConnectionAfterRequest == reportAddMeta.shouldCloseConnectionAfterRequest && this.shouldAuthenticateRequest == reportAddMeta.shouldAuthenticateRequest;
    }

    @Override
    public final int hashCode() {
        // Example: close true (1231) and authenticate false (1237) give 1231*31 + 1237 = 39398.
        return (Boolean.hashCode(this.shouldCloseConnectionAfterRequest) * 31) + Boolean.hashCode(this.shouldAuthenticateRequest);
    }

    @Override
    public final String toString() {
        // The last flag and the closing ')' are appended by
        // ComposeLayoutHelper.appendBooleanAndChar.
        return ComposeLayoutHelper.appendBooleanAndChar(new StringBuilder("ReportAddMeta(shouldCloseConnectionAfterRequest=").append(this.shouldCloseConnectionAfterRequest).append(", shouldAuthenticateRequest="), this.shouldAuthenticateRequest, ')');
    }

    public ReportAddMeta(boolean z, boolean z2) {
        this.shouldCloseConnectionAfterRequest = z;
        this.shouldAuthenticateRequest = z2;
    }
}
