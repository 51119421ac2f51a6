package app.article.ui;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import java.util.List;

/**
 * The body of StoryComposablesKt.StoryContent (own code): the article's lazy list, whose items
 * StoryContentLambda adds (header, key takeaways, the elements or the shimmer or the error, engage
 * widgets, ads, tags, paywall, related stories). StoryContent hands its parameters on in its own
 * order; the reader's pager (StoryPagerPage) fills them, so each lands in StoryContentLambda's
 * slot of the same role: isPremiumStory carries "signed in" and isSubscribed "premium"; the two
 * Pa.e_2 are the quiz answer and the poll vote; topContent opens a tag; footerContent and
 * footerStateFlags get a story (header and related cards); the two ad callbacks are subscribe and
 * sign in; onBackClick reloads the story.
 */
public final class StoryContentBody implements Pa.e_2 {
    public final i0.r modifier;
    public final StoryContentState contentState;
    public final Story story;
    public final boolean isPremiumStory;
    public final boolean isSubscribed;
    public final AdsConfigData topAd;
    public final AdsConfigData bottomAd;
    public final List relatedContent;
    public final String videoId;
    public final Pa.c_2 footerContent;
    public final SectionState keyTakeawaysState;
    public final SectionState quizState;
    public final QuizSubmission quizSubmission;
    public final Pa.e_2 onShareClick;
    public final SectionState pollState;
    public final PollSubmission pollSubmission;
    public final Pa.e_2 onRelatedClick;
    public final AdsConfigData inBetweenAds;
    public final int index;
    public final Pa.c_2 onAlsoReadClick;
    public final Pa.a_2 bottomAdsConfig;
    public final Pa.a_2 topAdsConfig;
    public final Pa.f_2 topContent;
    public final Pa.c_2 footerStateFlags;
    public final Pa.a_2 onBackClick;

    public StoryContentBody(i0.r modifier, StoryContentState contentState, Story story, boolean isPremiumStory, boolean isSubscribed,
            AdsConfigData topAd, AdsConfigData bottomAd, List relatedContent, String videoId, Pa.c_2 footerContent,
            SectionState keyTakeawaysState, SectionState quizState, QuizSubmission quizSubmission, Pa.e_2 onShareClick,
            SectionState pollState, PollSubmission pollSubmission, Pa.e_2 onRelatedClick, AdsConfigData inBetweenAds, int index,
            Pa.c_2 onAlsoReadClick, Pa.a_2 bottomAdsConfig, Pa.a_2 topAdsConfig, Pa.f_2 topContent, Pa.c_2 footerStateFlags,
            Pa.a_2 onBackClick) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.story = story;
        this.isPremiumStory = isPremiumStory;
        this.isSubscribed = isSubscribed;
        this.topAd = topAd;
        this.bottomAd = bottomAd;
        this.relatedContent = relatedContent;
        this.videoId = videoId;
        this.footerContent = footerContent;
        this.keyTakeawaysState = keyTakeawaysState;
        this.quizState = quizState;
        this.quizSubmission = quizSubmission;
        this.onShareClick = onShareClick;
        this.pollState = pollState;
        this.pollSubmission = pollSubmission;
        this.onRelatedClick = onRelatedClick;
        this.inBetweenAds = inBetweenAds;
        this.index = index;
        this.onAlsoReadClick = onAlsoReadClick;
        this.bottomAdsConfig = bottomAdsConfig;
        this.topAdsConfig = topAdsConfig;
        this.topContent = topContent;
        this.footerStateFlags = footerStateFlags;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        ((Integer) changedArg).getClass();
        // The view model's per-story state is a UiResult (Loading, Fetching, SuccessResult,
        // ErrorResult); the section states are ItemModel values and a vote's counts a
        // PollSubmissionState, so the casts hold for what the pager passes.
        StoryContentLambda items = new StoryContentLambda((UiResult) this.contentState, this.story, this.isPremiumStory,
                this.isSubscribed, this.topAd, this.bottomAd, this.relatedContent, this.videoId, this.footerContent,
                (ItemModel) this.keyTakeawaysState, (ItemModel) this.quizState, this.quizSubmission, this.onShareClick,
                (ItemModel) this.pollState, (PollSubmissionState) this.pollSubmission, this.onRelatedClick, this.inBetweenAds,
                this.index, this.onAlsoReadClick, this.topAdsConfig, this.bottomAdsConfig, this.topContent, this.footerStateFlags,
                this.onBackClick);
        z0.c_2.c(this.modifier, null, null, false, null, null, null, true, items, composer, 0, 0);
        return Ca.B_2.a;
    }
}
