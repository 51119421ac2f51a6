/*
 * Draws one of two story-screen parts, chosen by which constructor was used. Kind 0 lays out a
 * toolbar row of four icons: TTS, text size, a bookmark toggle and share, each bound to a prepared
 * action. Kind 1 lays out a column that may show a sticky ad from the global config and then the
 * settings sheet. The sheet's actions are built from the story and view model on each draw, with
 * TTS state read from the shared pager state. The fields hold different types per kind, and the
 * casts in each branch rely on the matching constructor.
 */
package app.article.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.components.AppComposables;
import app.config.AppConfigHolder;
import app.refs.BoundFunctionReference;
import app.story.ui.StoryUiUtils;
import app.util.SharedHelpers;
import com.lannevan.esakal.data.model.ArticleConfig;
import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

public final class StoryScreenContent2 implements Pa.e_2 {
    public final int kind;
    /**
     * Kind 0: the TTS action; kind 1: the Story, which may be null.
     */
    public final Object subject;
    /**
     * Kind 0 chooses the TTS icon; kind 1 suppresses the sticky ad when true.
     */
    public final boolean toggled;
    public final boolean bookmarked;
    /**
     * Kind 0: the text-size function reference; kind 1: the ArticleViewModel.
     */
    public final Object target;
    /**
     * Kind 0: the bookmark toggle action; kind 1: a W.c0_2 holding ArticlePagerState.
     */
    public final Object state;
    /**
     * Kind 0: the share action; kind 1: the Context given to the share action.
     */
    public final Object extra;

    /**
     * Sets up kind 1, the ad and settings column.
     */
    public StoryScreenContent2(Story story, boolean z, boolean z2, ArticleViewModel articleViewModel, W.c0_2 mutableState, Context context) {
        this.kind = 1;
        this.subject = story;
        this.toggled = z;
        this.bookmarked = z2;
        this.target = articleViewModel;
        this.state = mutableState;
        this.extra = context;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Ca.B_2 unit = Ca.B_2.a;
        // Fields are copied to locals once; each branch then casts them to the types its
        // constructor stored.
        Object obj3 = this.extra;
        Object obj4 = this.target;
        Object obj5 = this.state;
        boolean z = this.toggled;
        i0.o_2 companion = i0.o_2.D;
        Object obj6 = this.subject;
        switch (this.kind) {
            case 0:
                W.r composer = (W.r) obj;
                // When the flag bits masked by 11 equal 2 and the composer's B() returns true,
                // composer.S() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                    return unit;
                }
                C.d_2 arrangement = C.n_2.a;
                i0.h_2 horizontal = i0.c_2.R;
                // Items in the row are placed with a gap of 28.
                C.j_2 spacing = new C.j_2(28, true, new C.m_2(0, horizontal));
                i0.i_2 alignment = i0.c_2.N;
                i0.r l2 = a_2.l(c_2.c(companion, 1.0f), 16, 14);
                C.u0_2 rowMeasurePolicy = C.s0_2.a(spacing, alignment, composer, 54);
                int currentCompositeKeyHash = W.z_2.r(composer);
                W.p0_2 currentCompositionLocalMap = composer.l();
                i0.r materializeModifier = i0.a_2.d(composer, l2);
                H0.k.b.getClass();
                H0.i_2 composeUiNodeFactory = H0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                W.z_2.A(H0.j_2.f, composer, rowMeasurePolicy);
                W.z_2.A(H0.j_2.e, composer, currentCompositionLocalMap);
                H0.h_2 composeUiNodeSetter = H0.j_2.g;
                if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    g3.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                }
                W.z_2.A(H0.j_2.d, composer, materializeModifier);
                int iconId;
                // The TTS icon resource depends on toggled, and each choice runs inside its own
                // composer group.
                if (z) {
                    composer.Y(-1392074386);
                    iconId = 2131231029;
                } else {
                    composer.Y(-1392073039);
                    iconId = 2131231065;
                }
                u0.b_2 ttsIcon = n5.a_2.r0(iconId, composer, 0);
                // Closes whichever icon-choice group was opened above.
                composer.q(false);
                AppComposables.ToolbarIcon(ttsIcon, (StoryActions) obj6, composer, 8);
                AppComposables.ToolbarIcon(n5.a_2.r0(2131231001, composer, 0), (BoundFunctionReference) obj4, composer, 8);
                // A bookmarked story gets the shared bookmark icon, otherwise the border variant;
                // both use the same toggle action.
                AppComposables.ToggleIcon(this.bookmarked ? SharedHelpers.getBookmarkIcon() : StoryUiUtils.getBookmarkBorderIcon(), (StoryActions) obj5, composer, 0);
                AppComposables.ToolbarIcon(n5.a_2.r0(2131231053, composer, 0), (ShareStoryAction) obj3, composer, 8);
                composer.q(true);
                return unit;
            default:
                W.r composer2 = (W.r) obj;
                // When the flag bits masked by 11 equal 2 and the composer's B() returns true,
                // composer.S() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.S();
                    return unit;
                }
                // A missing config or article section leaves stickyAds null, which hides the ad.
                ConfigData configData = AppConfigHolder.config;
                ArticleConfig article = configData != null ? configData.getArticle() : null;
                AdsConfigData stickyAds = article != null ? article.getStickyAds() : null;
                Story story = (Story) obj6;
                // A null story is compared as null against "sponsored", so it is not treated as
                // sponsored.
                boolean areEqual = Qa.k.a(story != null ? story.getStoryTemplate() : null, "sponsored");
                C.A_2 rememberColumnMeasurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer2, 0);
                int currentCompositeKeyHash2 = W.z_2.r(composer2);
                W.p0_2 currentCompositionLocalMap2 = composer2.l();
                i0.r materializeModifier2 = i0.a_2.d(composer2, companion);
                H0.k.b.getClass();
                H0.i_2 composeUiNodeFactory2 = H0.j_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(composeUiNodeFactory2);
                } else {
                    composer2.m0();
                }
                W.z_2.A(H0.j_2.f, composer2, rememberColumnMeasurePolicy);
                W.z_2.A(H0.j_2.e, composer2, currentCompositionLocalMap2);
                H0.h_2 composeUiNodeSetter2 = H0.j_2.g;
                if (composer2.S || !Qa.k.a(composer2.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    g3.d_2.u(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeUiNodeSetter2);
                }
                W.z_2.A(H0.j_2.d, composer2, materializeModifier2);
                // composer.Y and composer.q(false) bracket the ad whether or not it is shown.
                composer2.Y(700513037);
                // The sticky ad is skipped when suppressed, for sponsored stories and when its config is off or blank.
                if (!z && !areEqual && stickyAds != null && stickyAds.getStatus() && !Ya.l.E0(stickyAds.getAdUnit())) {
                    StoryUiUtils.AdBannerInline(stickyAds.getAdUnit(), stickyAds.getAdSize(), null, composer2, 0);
                }
                composer2.q(false);
                // The TTS flag comes from the current pager state, not from toggled, which in this
                // kind only gates the ad.
                boolean z4 = ((ArticlePagerState) ((W.c0_2) obj5).getValue()).isTtsPlaying;
                ArticleViewModel articleViewModel = (ArticleViewModel) obj4;
                // New action objects are built on each draw; codes 2 and 3 select different
                // StoryActions behaviour for the same story and view model.
                StoryActions storyActions3 = new StoryActions(story, articleViewModel, 2);
                // Binds the view model's showTextSizeSheet so the sheet's text-size button opens
                // that sheet.
                BoundFunctionReference functionReference = new BoundFunctionReference(0, articleViewModel, ArticleViewModel.class, "showTextSizeSheet", "showTextSizeSheet()V", 0, 29);
                StoryActions storyActions4 = new StoryActions(story, articleViewModel, 3);
                ShareStoryAction shareStoryAction = new ShareStoryAction(story, articleViewModel, (Context) obj3, 1);
                // bookmarked passes through unchanged, and no modifier is given.
                AppComposables.SettingsSheet(z4, this.bookmarked, storyActions3, functionReference, storyActions4, shareStoryAction, null, composer2, 0);
                composer2.q(true);
                return unit;
        }
    }

    /**
     * Sets up kind 0, the toolbar row; subject stays an action here rather than a Story.
     */
    public StoryScreenContent2(boolean z, StoryActions storyActions, BoundFunctionReference functionReference, boolean z2, StoryActions storyActions2, ShareStoryAction shareStoryAction) {
        this.kind = 0;
        this.toggled = z;
        this.subject = storyActions;
        this.target = functionReference;
        this.bookmarked = z2;
        this.state = storyActions2;
        this.extra = shareStoryAction;
    }
}
