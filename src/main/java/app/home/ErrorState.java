/*
 * Represents the error UI state as a value object that carries a message and whether the failure
 * was a missing connection, and compares states by both fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;
    public final boolean isNoInternet;

    public ErrorState(String str, boolean z) {
        this.message = str;
        this.isNoInternet = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message) && this.isNoInternet == errorState.isNoInternet;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, the message hash times 31 plus the
        // flag hash, so equal states hash alike.
        return Boolean.hashCode(this.isNoInternet) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", isNoInternet=" + this.isNoInternet + ")";
    }
}
