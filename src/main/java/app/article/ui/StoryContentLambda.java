/*
 * Builds the entries of a story page on the D.i_2 scope it is invoked with, choosing them from the
 * content state. The header and key_takeaways entries are passed in every state. After them, a
 * loading or fetching state adds only a shimmer entry and an error state adds only an error entry.
 * A success state adds, depending on subscription, ad-free and sponsored flags, ads, the story
 * elements, a paywall or tags and related stories, and finally a bottom spacer.
 */
package app.article.ui;

import app.handler.ItemKeyLambda;
import profile.StoryBottomSheet;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.StoryTag;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import java.util.Collection;
import java.util.List;

// ===== Story content list =====

public final class StoryContentLambda implements Pa.c_2 {
    /**
     * Decides both the header story and the branch taken: SuccessResult, ErrorResult, Loading and
     * Fetching are handled, and any other UiResult makes invoke throw Ca.f_2.
     */
    public final UiResult $contentState;
    /**
     * Fallback story for the header when the state carries none; it is also passed unchanged to
     * the element content.
     */
    public final Story $story;
    public final boolean $isSubscribed;
    public final boolean $isAdFree;
    public final AdsConfigData $topAd;
    public final AdsConfigData $bottomAd;
    /**
     * Read only when full content is shown, and then it must not be null, because it is cast to
     * Collection and isEmpty is called on it.
     */
    public final List $relatedStories;
    public final String $source;
    public final Pa.c_2 $onHeaderClick;
    public final ItemModel $keyTakeawaysState;
    public final ItemModel $quizState;
    public final QuizSubmission $ratingState;
    public final Pa.e_2 $pollContent;
    public final ItemModel $pollState;
    public final PollSubmissionState $pollSubmissionState;
    public final Pa.e_2 $quizContent;
    public final AdsConfigData $inlineAd;
    public final int $pageIndex;
    public final Pa.c_2 $onAlsoReadClick;
    public final Pa.a_2 $onSubscribe;
    public final Pa.a_2 $onLogin;
    public final Pa.f_2 $onTagClick;
    public final Pa.c_2 $onRelatedClick;
    public final Pa.a_2 $onRetry;

    public StoryContentLambda(UiResult contentState, Story story, boolean isSubscribed, boolean isAdFree, AdsConfigData topAd, AdsConfigData bottomAd, List relatedStories, String source, Pa.c_2 onHeaderClick, ItemModel keyTakeawaysState,
                              ItemModel quizState, QuizSubmission ratingState, Pa.e_2 pollContent, ItemModel pollState, PollSubmissionState pollSubmissionState, Pa.e_2 quizContent, AdsConfigData inlineAd,
                              int pageIndex, Pa.c_2 onAlsoReadClick, Pa.a_2 onSubscribe, Pa.a_2 onLogin, Pa.f_2 onTagClick, Pa.c_2 onRelatedClick, Pa.a_2 onRetry) {
        this.$contentState = contentState;
        this.$story = story;
        this.$isSubscribed = isSubscribed;
        this.$isAdFree = isAdFree;
        this.$topAd = topAd;
        this.$bottomAd = bottomAd;
        this.$relatedStories = relatedStories;
        this.$source = source;
        this.$onHeaderClick = onHeaderClick;
        this.$keyTakeawaysState = keyTakeawaysState;
        this.$quizState = quizState;
        this.$ratingState = ratingState;
        this.$pollContent = pollContent;
        this.$pollState = pollState;
        this.$pollSubmissionState = pollSubmissionState;
        this.$quizContent = quizContent;
        this.$inlineAd = inlineAd;
        this.$pageIndex = pageIndex;
        this.$onAlsoReadClick = onAlsoReadClick;
        this.$onSubscribe = onSubscribe;
        this.$onLogin = onLogin;
        this.$onTagClick = onTagClick;
        this.$onRelatedClick = onRelatedClick;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        D.i_2 lazyListScope$delegate;
        Story headerStory;
        boolean showFullContent;
        boolean isSponsored;
        boolean isAdFree;
        lazyListScope$delegate = (D.i_2) scope;
        UiResult contentState = this.$contentState;
        Qa.k.f("$contentState", contentState);
        Story story = this.$story;
        Qa.k.f("$story", story);
        ItemModel keyTakeawaysState = this.$keyTakeawaysState;
        Qa.k.f("$keyTakeawaysState", keyTakeawaysState);
        ItemModel quizState = this.$quizState;
        Qa.k.f("$quizState", quizState);
        Pa.e_2 pollContent$delegate = this.$pollContent;
        ItemModel pollState = this.$pollState;
        Qa.k.f("$pollState", pollState);
        Pa.e_2 pollContent$delegate2 = this.$quizContent;
        Pa.c_2 onAlsoReadClick$delegate = this.$onAlsoReadClick;
        Qa.k.f("$onAlsoReadClick", onAlsoReadClick$delegate);
        Pa.a_2 onRetry$delegate = this.$onRetry;
        Qa.k.f("$this$LazyColumn", lazyListScope$delegate);
        SuccessResult story$delegate = contentState instanceof SuccessResult ? (SuccessResult) contentState : null;
        // The header uses the loaded story when the state is a SuccessResult with a non-null
        // story, and the constructor's story otherwise, so the header still has data while loading
        // or after an error.
        if (story$delegate == null || (headerStory = story$delegate.story) == null) {
            headerStory = story;
        }
        String source = this.$source;
        Pa.c_2 onHeaderClick$delegate = this.$onHeaderClick;
        StoryBottomSheet storyBottomSheet = new StoryBottomSheet(headerStory, source, onHeaderClick$delegate);
        // Header and key_takeaways are passed before the state check, so they come ahead of the
        // shimmer, error or content entries in every state.
        D.i_2.f0(lazyListScope$delegate, "header", new e0.e_2(storyBottomSheet, true, -1650286732), 2);
        ContentBlockLambda takeawaysBlock = new ContentBlockLambda(0, keyTakeawaysState);
        D.i_2.f0(lazyListScope$delegate, "key_takeaways", new e0.e_2(takeawaysBlock, true, -548850645), 2);
        if (contentState instanceof Loading || contentState instanceof Fetching) {
            D.i_2.f0(lazyListScope$delegate, "shimmer", ArticleLambdas.SpacerItemLambda, 2);
        } else if (contentState instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) contentState;
            Story loadedStory = successResult.story;
            String storyTemplate = loadedStory.getStoryTemplate();
            String accessLevelValue = loadedStory.getAccessLevelValue();
            isSponsored = Qa.k.a(storyTemplate, "sponsored");
            boolean isPaidAccess = Qa.k.a(accessLevelValue, "200");
            boolean isSubscribed = this.$isSubscribed;
            isAdFree = this.$isAdFree;
            // Paid stories need both flags; other stories only the first one
            if (isPaidAccess) {
                showFullContent = isSubscribed && isAdFree;
            } else {
                showFullContent = isSubscribed;
            }
            List elements$delegate = successResult.elements;
            // When full content is hidden, only the result of Da.n_2.a1(elements, 1) is listed
            // instead of all elements. Example: a paid story read by a subscribed user who is not
            // ad-free gives showFullContent false. That user gets this shorter list and the
            // paywall entry, with no tags, bottom ad or related stories.
            List list2 = !showFullContent ? Da.n_2.a1((Iterable) elements$delegate, 1) : elements$delegate;
            // The top ad needs a user who is not ad-free, a story that is not sponsored, a
            // non-null config whose getStatus() is true, and Ya.l.E0 returning false for its ad
            // unit. Unlike the bottom ad, it does not depend on showFullContent.
            if (!isAdFree && !isSponsored) {
                AdsConfigData adsBannerItem$delegate = this.$topAd;
                if (adsBannerItem$delegate != null && adsBannerItem$delegate.getStatus() && !Ya.l.E0(adsBannerItem$delegate.getAdUnit())) {
                    AdsBannerItem adsBannerItem = new AdsBannerItem(adsBannerItem$delegate, 0);
                    D.i_2.f0(lazyListScope$delegate, "top_ad", new e0.e_2(adsBannerItem, true, -880578832), 2);
                }
            }
            Ga.b_2 layoutInfoGetter = new Ga.b_2(27);
            // The size, the key lambda and the item getter all come from list2, so the count given
            // to g0 matches the list the other two index into. Taking size from the full elements
            // list while the getters use the shorter list would index past its end.
            int size = list2.size();
            ItemKeyLambda indexedListGetter = new ItemKeyLambda(layoutInfoGetter, 1, list2);
            IndexedListGetter horizontalItems = new IndexedListGetter(0, list2);
            // Both the state's header story and the constructor's story are passed, along with the
            // ad-free, sponsored and full-content flags, so the element content sees the same
            // flags this method used.
            ArticleStoryItemContent articleStoryItemContent = new ArticleStoryItemContent(list2, quizState, this.$ratingState, pollContent$delegate, pollState, this.$pollSubmissionState, pollContent$delegate2, isAdFree, isSponsored, this.$inlineAd, showFullContent, story, this.$pageIndex, storyTemplate, headerStory, onAlsoReadClick$delegate);
            lazyListScope$delegate.g0(size, indexedListGetter, horizontalItems, new e0.e_2(articleStoryItemContent, true, -1091073711));
            if (!showFullContent) {
                Pa.a_2 onSubscribe$delegate = this.$onSubscribe;
                Pa.a_2 onLogin$delegate = this.$onLogin;
                // The paywall is added only when content is hidden; it receives the access level
                // string, the subscription flag, and both the subscribe and login callbacks.
                ResultStateItem resultStateItem = new ResultStateItem(accessLevelValue, isSubscribed, onSubscribe$delegate, onLogin$delegate);
                D.i_2.f0(lazyListScope$delegate, "paywall", new e0.e_2(resultStateItem, true, 706149543), 2);
            }
            if (showFullContent) {
                Collection<StoryTag> tags = (Collection) loadedStory.getTags();
                // Tags are null-checked before the emptiness test, so a story with null or empty
                // tags gets no tags_section entry. StoryItemLambda type 1 reads the tags again
                // from the SuccessResult, which this branch guarantees.
                if (tags != null && !tags.isEmpty()) {
                    Pa.f_2 onTagClick$delegate = this.$onTagClick;
                    StoryItemLambda tagsSectionItem$delegate = new StoryItemLambda(contentState, 1, onTagClick$delegate);
                    D.i_2.f0(lazyListScope$delegate, "tags_section", new e0.e_2(tagsSectionItem$delegate, true, 2087033192), 2);
                }
            }
            // The bottom ad has the same config checks as the top ad plus showFullContent, so it
            // never appears together with the paywall.
            if (showFullContent && !isAdFree && !isSponsored) {
                AdsConfigData adsBannerItem2$delegate = this.$bottomAd;
                if (adsBannerItem2$delegate != null && adsBannerItem2$delegate.getStatus() && !Ya.l.E0(adsBannerItem2$delegate.getAdUnit())) {
                    AdsBannerItem adsBannerItem2 = new AdsBannerItem(adsBannerItem2$delegate, 1);
                    D.i_2.f0(lazyListScope$delegate, "bottom_ad", new e0.e_2(adsBannerItem2, true, -827050455), 2);
                }
            }
            if (showFullContent) {
                List relatedStories$delegate = this.$relatedStories;
                if (!((Collection) relatedStories$delegate).isEmpty()) {
                    Pa.c_2 onRelatedClick$delegate = this.$onRelatedClick;
                    StoryItemLambda relatedStoriesBlock$delegate = new StoryItemLambda(relatedStories$delegate, 2, onRelatedClick$delegate);
                    D.i_2.f0(lazyListScope$delegate, "related_stories", new e0.e_2(relatedStoriesBlock$delegate, true, 553833194), 2);
                }
            }
            // bottom_spacer is passed on the success path whatever the flags, after every other
            // success entry.
            D.i_2.f0(lazyListScope$delegate, "bottom_spacer", ArticleLambdas.IconItemLambda, 2);
        } else if (contentState instanceof ErrorResult) {
            // The error entry is StoryItemLambda type 0, which casts the state back to ErrorResult
            // and uses $onRetry as its retry callback.
            StoryItemLambda errorItem$delegate = new StoryItemLambda(contentState, 0, onRetry$delegate);
            D.i_2.f0(lazyListScope$delegate, "error", new e0.e_2(errorItem$delegate, true, 977209204), 2);
        } else {
            // A UiResult subtype without its own branch above ends here.
            throw new Ca.f_2();
        }
        return Ca.B_2.a;
    }
}
