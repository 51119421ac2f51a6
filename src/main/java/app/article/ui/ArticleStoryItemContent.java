/*
 * Renders one item of the article's element list by position. i takes a scope, a position, the
 * composer and a flag word, builds a dirty mask from them, and either skips or draws
 * elements.get(position) according to its type. An "engage_widgets" element draws a quiz and then
 * a poll, and an "article_inline_ad" element may draw a banner ad. Any other element draws
 * StoryElementViews.ArticleElement, wrapped in a box with a gradient strip when it sits at
 * position 0 and hideHeader is false. Each branch's composer.Y call is matched by a
 * composer.q(false) in that branch, and the outer Y before the type test is matched at the end.
 */
package app.article.ui;

import ads.BannerAds;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.StoryElement;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import elements.StoryElementViews;
import app.poll.PollScreen;
import app.poll.QuizScreen;
import app.theme.ThemeColors;

import java.util.List;

public final class ArticleStoryItemContent extends Qa.l implements Pa.g_2 {
    public final List elements;
    public final ItemModel engageWidgetsFirst;
    public final Pa.e_2 engageWidgetsFirstContent;
    public final QuizSubmission engageWidgetsFirstState;
    public final ItemModel engageWidgetsSecond;
    public final Pa.e_2 engageWidgetsSecondContent;
    public final PollSubmissionState engageWidgetsSecondState;
    public final boolean hideHeader;
    public final boolean isPreview;
    public final boolean isSubscribed;
    public final AdsConfigData adsConfig;
    public final Story currentStory;
    public final int index;
    public final String pageKey;
    public final Story headlineStory;
    public final Pa.c_2 onAlsoReadClick;

    public ArticleStoryItemContent(List list, ItemModel firstItem, QuizSubmission quizSubmission, Pa.e_2 firstContent, ItemModel secondItem, PollSubmissionState pollSubmissionState, Pa.e_2 secondContent, boolean isSubscribed, boolean isPreview, AdsConfigData adsConfigData, boolean hideHeader, Story story, int index, String pageKey, Story headlineStory, Pa.c_2 onAlsoReadClick) {
        super(4);
        this.elements = list;
        this.engageWidgetsFirst = firstItem;
        this.engageWidgetsFirstState = quizSubmission;
        this.engageWidgetsFirstContent = firstContent;
        this.engageWidgetsSecond = secondItem;
        this.engageWidgetsSecondState = pollSubmissionState;
        this.engageWidgetsSecondContent = secondContent;
        this.isSubscribed = isSubscribed;
        this.isPreview = isPreview;
        this.adsConfig = adsConfigData;
        this.hideHeader = hideHeader;
        this.currentStory = story;
        this.index = index;
        this.pageKey = pageKey;
        this.headlineStory = headlineStory;
        this.onAlsoReadClick = onAlsoReadClick;
    }

    @Override
    public final Object i(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) scopeArg;
        int position = ((Number) positionArg).intValue();
        W.r composer = (W.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1 and 2 of changed (mask 6) are both clear, they are filled from
        // composer.f(scope): 4 if it returns true, 2 otherwise. For example, changed 0 with f true
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same applies to bits 4 and 5 (mask 48) with composer.d(position), adding 32 or 16.
        // For example, changed 0 with f false and d false gives 2 | 16 = 18.
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
            return Ca.B_2.a;
        }
        // position indexes elements directly, so it must be within the list or List.get throws
        // IndexOutOfBoundsException.
        StoryElement storyElement = (StoryElement) this.elements.get(position);
        composer.Y(-599143282);
        // Stays 0 unless the ad config exists and getStatus() returns true.
        int adEnabled = 0;
        // Types are compared with fixed literals; an element whose type matches neither literal
        // falls through to the position test.
        if (Qa.k.a(storyElement.getType(), "engage_widgets")) {
            composer.Y(-599180824);
            QuizScreen.QuizContent(this.engageWidgetsFirst, this.engageWidgetsFirstState, this.engageWidgetsFirstContent, null, composer, 0, 8);
            PollScreen.renderPoll(this.engageWidgetsSecond, this.engageWidgetsSecondState, this.engageWidgetsSecondContent, null, composer, 64, 8);
            composer.q(false);
        } else if (Qa.k.a(storyElement.getType(), "article_inline_ad")) {
            composer.Y(-598489679);
            // Subscribed readers and previews never get an ad. For everyone else, the config must
            // be non-null, its status must be true, and Ya.l.E0 on its ad unit must return false.
            if (!this.isSubscribed && !this.isPreview) {
                AdsConfigData adsConfigData = this.adsConfig;
                if (adsConfigData != null && adsConfigData.getStatus()) {
                    adEnabled = 1;
                }
                // adEnabled being 1 already implies adsConfigData is non-null, so the getAdUnit
                // calls here cannot run on a null config.
                if (adEnabled != 0 && !Ya.l.E0(adsConfigData.getAdUnit())) {
                    BannerAds.DfpBannerAd(adsConfigData.getAdUnit(), adsConfigData.getAdSize(), null, composer, 0);
                }
            }
            composer.q(false);
        } else if (position != 0 || this.hideHeader) {
            composer.Y(-596681201);
            StoryElementViews.ArticleElement(this.currentStory.getUrl(), storyElement, this.index, this.pageKey, this.headlineStory.getUrl(), this.headlineStory.getHeadline(), this.onAlsoReadClick, null, composer, 64);
            composer.q(false);
        } else {
            // First item: the element inside a box with a gradient strip below it
            composer.Y(-598029546);
            i0.o_2 modifierCompanion = i0.o_2.D;
            F0.N_2 measurePolicy = C.u_2.e(i0.c_2.D, false);
            int hashCode = Long.hashCode(composer.T);
            W.p0_2 localMap = composer.l();
            i0.r materializedModifier = i0.a_2.d(composer, modifierCompanion);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            composer.c0();
            // composer.S decides between k(nodeConstructor) and m0(), and the W.z_2.A calls that
            // follow receive measurePolicy, localMap and, after the hash step,
            // materializedModifier in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            W.z_2.A(H0.j_2.f, composer, measurePolicy);
            W.z_2.A(H0.j_2.e, composer, localMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // g3.d_2.u runs when composer.S is true or when composer.M() differs from hashCode,
            // which was read from composer.T above.
            if (composer.S || !Qa.k.a(composer.M(), hashCode)) {
                g3.d_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            W.z_2.A(H0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The element is emitted first and the gradient box after it, inside the same box.
            StoryElementViews.ArticleElement(this.currentStory.getUrl(), storyElement, this.index, this.pageKey, this.headlineStory.getUrl(), this.headlineStory.getHeadline(), this.onAlsoReadClick, null, composer, 64);
            i0.r gradientModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 120), i0.c_2.K);
            // The gradient lists p0.r.f first and ThemeColors.backgroundGradientEnd last; swapping
            // them reverses the strip.
            p0.r[] colors = new p0.r[2];
            colors[0] = new p0.r(p0.r.f);
            colors[1] = new p0.r(ThemeColors.backgroundGradientEnd);
            C.u_2.a(androidx.compose.foundation.a_2.a(gradientModifier, Y5.e_2.i(Da.o_2.w0(colors))), composer, 0);
            // This branch ends with q(true) and then q(false), one call more than the other
            // branches, to go with its extra c0 call.
            composer.q(true);
            composer.q(false);
        }
        // Matches the Y call made before the type test; every drawing path reaches it, while the
        // skip path returns before that Y.
        composer.q(false);
        return Ca.B_2.a;
    }
}
