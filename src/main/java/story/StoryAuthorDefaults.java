/*
 * Holds a shared StoryAuthor built with all nine constructor arguments set to null.
 */
package story;

import com.lannevan.esakal.data.model.StoryAuthor;

public abstract class StoryAuthorDefaults {
    public static StoryAuthor defaultAuthor = new StoryAuthor(null, null, null, null, null, null, null, null, null);

}
