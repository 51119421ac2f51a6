/*
 * Failed StoryContentState carrying an error message; equals and hashCode both use message alone.
 */
package app.article.ui;

public final class ErrorState extends StoryContentState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        return Qa.k.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Assembled from the prefix "Error(message=", the message and a closing ")" passed to
        // androidx.fragment.app.t_2.o.
        return androidx.fragment.app.t_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
