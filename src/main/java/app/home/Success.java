/*
 * A UiState that holds a list of stories and compares by value. Two instances are equal when
 * Qa.k.a(this.stories, other.stories) is true, and the hash is the hash of the list.
 */
package app.home;

import java.util.List;

public final class Success extends UiState {

    public final List stories;

    public Success(List stories) {
        Qa.k.f("stories", stories);
        this.stories = stories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-Success object, including null, returns false here before the cast.
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Qa.k.a(this.stories, success.stories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only stories, matching the single field that equals compares.
        return this.stories.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(stories=" + this.stories + ')';
    }
}
