/*
 * Deferred StoryUiUtils.StoryAuthorsList call: the constructor captures a story, two long values,
 * a Pa.c_2 callback and change flags, and c replays them with the composer it is given.
 */
package app.article.ui;

import app.story.ui.StoryUiUtils;

import com.lannevan.esakal.data.model.Story;

public final class StoryContentRenderer implements Pa.e_2 {
    public final int kind;
    public final Story story;

    /**
     * These two longs are forwarded as StoryAuthorsList's second and third arguments, the
     * positions where StoryDetailContent passes AppColors.contentColor and a value derived from
     * it.
     */
    public final long startTime;
    public final long endTime;
    public final Pa.c_2 onAlsoReadClick;
    public final int flags;

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Both branches make the same call, so kind 0 and any other kind produce identical calls;
        // flags is passed as W.z_2.D(flags | 1), so flags 0 becomes W.z_2.D(1).
        switch (this.kind) {
            case 0: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                Story story = this.story;
                Qa.k.f("$story", story);
                int updateChangedFlags = W.z_2.D(this.flags | 1);
                long endTime = this.endTime;
                Pa.c_2 onAlsoReadClick = this.onAlsoReadClick;
                StoryUiUtils.StoryAuthorsList(story, this.startTime, endTime, onAlsoReadClick, composer, updateChangedFlags);
                return Ca.B_2.a;
            }
            default: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                Story story = this.story;
                Qa.k.f("$story", story);
                int updateChangedFlags = W.z_2.D(this.flags | 1);
                long endTime = this.endTime;
                Pa.c_2 onAlsoReadClick = this.onAlsoReadClick;
                StoryUiUtils.StoryAuthorsList(story, this.startTime, endTime, onAlsoReadClick, composer, updateChangedFlags);
                break;
            }
        }
        return Ca.B_2.a;
    }

    public StoryContentRenderer(Story story, long startTime, long endTime, Pa.c_2 onAlsoReadClick, int flags, int kind) {
        this.kind = kind;
        this.story = story;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onAlsoReadClick = onAlsoReadClick;
        this.flags = flags;
    }
}
