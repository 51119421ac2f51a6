/*
 * Describes a failed load as an immutable value made of a message, the story id and a no-internet
 * flag, compared field by field. Two results are equal when all three fields match, and the hash
 * and text form are built from the same three fields.
 */
package app.article.ui;

public final class ErrorResult extends UiResult {
    public final boolean isNoInternet;
    public final String message;
    public final String storyId;

    public ErrorResult(String message, String storyId, boolean z) {
        Qa.k.f("storyId", storyId);
        this.message = message;
        this.storyId = storyId;
        this.isNoInternet = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // Any one of the three fields differing makes the results unequal; the boolean is compared
        // directly, the strings through Qa.k.a.
        if (!Qa.k.a(this.message, errorResult.message) || !Qa.k.a(this.storyId, errorResult.storyId) || this.isNoInternet != errorResult.isNoInternet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash mixes message first, then storyId, then adds the flag's hash, so equal results
        // hash alike.
        return Boolean.hashCode(this.isNoInternet) + Bb.O.c(this.storyId, this.message.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text form is labelled Error, not with the class name.
        return "Error(message=" + this.message + ", storyId=" + this.storyId + ", isNoInternet=" + this.isNoInternet + ")";
    }
}
