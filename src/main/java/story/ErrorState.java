/*
 * Error variant of AuthorListState that carries a message and a no-internet flag, with equality,
 * hashing and text built from both fields.
 */
package story;

public final class ErrorState extends AuthorListState {
    public final String message;
    public final boolean isNoInternet;

    public ErrorState(String message, boolean isNoInternet) {
        this.message = message;
        this.isNoInternet = isNoInternet;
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
        return Qa.k.a(this.message, errorState.message) && this.isNoInternet == errorState.isNoInternet;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 plus the flag's hash; message must be non-null here, since its
        // hashCode is called directly.
        return Boolean.hashCode(this.isNoInternet) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", isNoInternet=" + this.isNoInternet + ")";
    }
}
