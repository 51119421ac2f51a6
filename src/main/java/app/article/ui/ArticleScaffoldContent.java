/*
 * Captures everything needed to draw one article page and, when c runs, hands it to z0.c_2.c. It
 * first tests the flag word and composer.B(); on the skip path only composer.S() runs. Otherwise
 * it chains the FillElement from androidx.compose.foundation.layout.c_2.c onto the stored modifier
 * and passes that, with a newly built StoryContentLambda made from all the other captured fields,
 * to z0.c_2.c. Fields are never changed after construction, so each call builds its lambda from
 * the same values.
 */
package app.article.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import java.util.List;

public final class ArticleScaffoldContent implements Pa.e_2 {
    public final i0.r $modifier;
    public final UiResult $screenModel;
    public final Story $story;
    public final boolean $isSubscribed;
    public final boolean $isPreview;
    public final AdsConfigData $adsConfig;
    public final AdsConfigData $secondaryAdsConfig;
    public final List $elements;
    public final String $pageKey;
    public final Pa.c_2 $onAlsoReadClick;
    public final ItemModel $topItem;
    public final ItemModel $quizItem;
    public final QuizSubmission $quizSubmission;
    public final Pa.e_2 $quizContent;
    public final ItemModel $pollItem;
    public final PollSubmissionState $pollState;
    public final Pa.e_2 $pollContent;
    public final AdsConfigData $tertiaryAdsConfig;
    public final int $index;
    public final Pa.c_2 $onTextSizeChange;
    public final Pa.a_2 $onBackClick;
    public final Pa.a_2 $onShareClick;
    public final Pa.f_2 $onScrollEnd;
    public final Pa.c_2 $onBookmarkClick;
    public final Pa.a_2 $onNextClick;

    /**
     * Stores each argument as given; nothing is checked or copied here.
     */
    public ArticleScaffoldContent(i0.r modifier, UiResult screenModel, Story story, boolean isSubscribed, boolean isPreview, AdsConfigData adsConfig, AdsConfigData secondaryAdsConfig, List elements, String pageKey, Pa.c_2 onAlsoReadClick, ItemModel topItem, ItemModel quizItem, QuizSubmission quizSubmission, Pa.e_2 quizContent, ItemModel pollItem, PollSubmissionState pollState, Pa.e_2 pollContent, AdsConfigData tertiaryAdsConfig, int index, Pa.c_2 onTextSizeChange, Pa.a_2 onBackClick, Pa.a_2 onShareClick, Pa.f_2 onScrollEnd, Pa.c_2 onBookmarkClick, Pa.a_2 onNextClick) {
        this.$modifier = modifier;
        this.$screenModel = screenModel;
        this.$story = story;
        this.$isSubscribed = isSubscribed;
        this.$isPreview = isPreview;
        this.$adsConfig = adsConfig;
        this.$secondaryAdsConfig = secondaryAdsConfig;
        this.$elements = elements;
        this.$pageKey = pageKey;
        this.$onAlsoReadClick = onAlsoReadClick;
        this.$topItem = topItem;
        this.$quizItem = quizItem;
        this.$quizSubmission = quizSubmission;
        this.$quizContent = quizContent;
        this.$pollItem = pollItem;
        this.$pollState = pollState;
        this.$pollContent = pollContent;
        this.$tertiaryAdsConfig = tertiaryAdsConfig;
        this.$index = index;
        this.$onTextSizeChange = onTextSizeChange;
        this.$onBackClick = onBackClick;
        this.$onShareClick = onShareClick;
        this.$onScrollEnd = onScrollEnd;
        this.$onBookmarkClick = onBookmarkClick;
        this.$onNextClick = onNextClick;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when bits 0, 1 and 3 of the flag word read exactly 2 and
        // composer.B() returns true. For example, 2 and 6 (6 & 11 = 2) can skip, while 3 (3 & 11 =
        // 3) always draws.
        if ((intValue & 11) != 2 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // k is called on the stored modifier with the FillElement, and the result, not the
            // stored modifier, is what z0.c_2.c receives.
            i0.r modifierThen = this.$modifier.k(fillMaxSize);
            // StoryContentLambda takes the 24 remaining fields in constructor order. Several share
            // a type (three AdsConfigData, three Pa.a_2, three Pa.c_2, three ItemModel), so a
            // swapped argument here would still compile but hand values to the wrong parameter.
            z0.c_2.c(modifierThen, null, null, false, null, null, null, false,
                    new StoryContentLambda(this.$screenModel, this.$story, this.$isSubscribed, this.$isPreview, this.$adsConfig, this.$secondaryAdsConfig, this.$elements, this.$pageKey, this.$onAlsoReadClick, this.$topItem, this.$quizItem, this.$quizSubmission, this.$quizContent, this.$pollItem, this.$pollState, this.$pollContent, this.$tertiaryAdsConfig, this.$index,
                    this.$onTextSizeChange, this.$onBackClick, this.$onShareClick, this.$onScrollEnd, this.$onBookmarkClick, this.$onNextClick), composer, 0, 254);
        } else {
            // Skip path: the StoryContentLambda is never built, and nothing is drawn in this call.
            composer.S();
        }
        return Ca.B_2.a;
    }
}
