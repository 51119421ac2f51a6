/*
 * Holds a successfully loaded story together with its list of elements, compared by value on both.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

public final class SuccessResult extends UiResult {
    /**
     * Elements of the story, compared with the story when checking equality.
     */
    public final List elements;
    public final Story story;

    public SuccessResult(Story story, List elements) {
        Qa.k.f("story", story);
        Qa.k.f("elements", elements);
        this.story = story;
        this.elements = elements;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Qa.k.a(this.story, successResult.story)) {
            return false;
        }
        if (!Qa.k.a(this.elements, successResult.elements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is story hash times 31 plus elements hash; for a story hash of 2 and an elements
        // hash of 5 it gives 67.
        return this.elements.hashCode() + (this.story.hashCode() * 31);
    }

    public final String toString() {
        // The text form is labelled Success, not with the class name.
        return "Success(story=" + this.story + ", elements=" + this.elements + ")";
    }
}
