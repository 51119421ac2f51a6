/*
 * Loaded StoryContentState wrapping a Story; equals, hashCode and toString use that story alone.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;

public final class SuccessState extends StoryContentState {
    public final Story story;

    public SuccessState(Story story) {
        // Qa.k.f receives story before the field is set, so it runs at construction rather than
        // when the state is first read.
        Qa.k.f("story", story);
        this.story = story;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState that = (SuccessState) other;
        return Qa.k.a(this.story, that.story);
    }

    @Override
    public final int hashCode() {
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(story=" + this.story + ")";
    }
}
