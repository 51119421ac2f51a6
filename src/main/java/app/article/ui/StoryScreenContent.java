/*
 * Deferred StoryComposablesKt.StoryContent call that captures every argument for one story screen
 * and replays them in constructor order with the composer handed to c. The story, its content
 * state, the key takeaways, quiz and poll states, both submissions, the click and scroll
 * callbacks, the related stories and the subscription and preview flags reach StoryContent
 * unchanged; only the four change-flag ints are adjusted.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

public final class StoryScreenContent implements Pa.e_2 {
    public final Story story;
    public final UiResult contentState;

    /**
     * Passed unchanged as StoryContent's third argument, between contentState and
     * keyTakeawaysState.
     */
    public final int flags;
    public final ItemModel keyTakeawaysState;
    public final ItemModel quizState;
    public final ItemModel pollState;
    public final QuizSubmission quizSubmission;
    public final PollSubmissionState pollSubmission;
    public final Pa.c_2 onAlsoReadClick;
    public final Pa.a_2 onSubscribeClick;
    public final Pa.e_2 onBookmarkClick;
    public final Pa.e_2 onShareClick;
    public final Pa.f_2 relatedContent;
    public final Pa.c_2 onRelatedClick;
    public final Pa.c_2 onLoginClick;
    public final List relatedStories;
    public final Pa.a_2 onBackClick;
    public final Pa.a_2 onScrollEnd;
    public final boolean isSubscribed;
    public final boolean isPreview;
    public final i0.r modifier;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Qa.k.f runs only on story, contentState, the three ItemModel states and onAlsoReadClick;
        // every other field, including both submissions, is passed straight through.
        W.r composer = (W.r) composerArg;
        ((Integer) changedArg).getClass();
        Story story = this.story;
        Qa.k.f("$story", story);
        UiResult uiResult = this.contentState;
        Qa.k.f("$contentState", uiResult);
        ItemModel keyTakeaways = this.keyTakeawaysState;
        Qa.k.f("$keyTakeawaysState", keyTakeaways);
        ItemModel quiz = this.quizState;
        Qa.k.f("$quizState", quiz);
        ItemModel poll = this.pollState;
        Qa.k.f("$pollState", poll);
        Pa.c_2 alsoReadClick = this.onAlsoReadClick;
        Qa.k.f("$onAlsoReadClick", alsoReadClick);
        // The change ints are treated differently: changed is ORed with 1 before W.z_2.D, changed1
        // and changed2 go through W.z_2.D as they are, and changed3 is passed raw. With changed 0
        // and changed1 8, the call gets W.z_2.D(1) and W.z_2.D(8).
        StoryComposablesKt.StoryContent(story, uiResult, this.flags, keyTakeaways, quiz, poll, this.quizSubmission, this.pollSubmission, alsoReadClick, this.onSubscribeClick, this.onBookmarkClick, this.onShareClick, this.relatedContent, this.onRelatedClick, this.onLoginClick, this.relatedStories, this.onBackClick, this.onScrollEnd, this.isSubscribed, this.isPreview, this.modifier, composer, W.z_2.D(this.changed | 1), W.z_2.D(this.changed1), W.z_2.D(this.changed2), this.changed3);
        return Ca.B_2.a;
    }

    /**
     * Parameters follow StoryContent's own order, except that the composer slot between modifier
     * and the change ints is filled in c.
     */
    public StoryScreenContent(Story story, UiResult contentState, int flags, ItemModel keyTakeawaysState, ItemModel quizState, ItemModel pollState, QuizSubmission quizSubmission, PollSubmissionState pollSubmission, Pa.c_2 onAlsoReadClick, Pa.a_2 onSubscribeClick, Pa.e_2 onBookmarkClick, Pa.e_2 onShareClick, Pa.f_2 relatedContent, Pa.c_2 onRelatedClick, Pa.c_2 onLoginClick, List relatedStories, Pa.a_2 onBackClick, Pa.a_2 onScrollEnd, boolean isSubscribed, boolean isPreview, i0.r modifier, int changed, int changed1, int changed2, int changed3) {
        this.story = story;
        this.contentState = contentState;
        this.flags = flags;
        this.keyTakeawaysState = keyTakeawaysState;
        this.quizState = quizState;
        this.pollState = pollState;
        this.quizSubmission = quizSubmission;
        this.pollSubmission = pollSubmission;
        this.onAlsoReadClick = onAlsoReadClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBookmarkClick = onBookmarkClick;
        this.onShareClick = onShareClick;
        this.relatedContent = relatedContent;
        this.onRelatedClick = onRelatedClick;
        this.onLoginClick = onLoginClick;
        this.relatedStories = relatedStories;
        this.onBackClick = onBackClick;
        this.onScrollEnd = onScrollEnd;
        this.isSubscribed = isSubscribed;
        this.isPreview = isPreview;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }
}
