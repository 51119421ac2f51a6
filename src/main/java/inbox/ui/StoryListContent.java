/*
 * Renders one row of a lazy list for three screens, and the constructor chooses the screen. Kind 0
 * shows notification-history TitleItems, kind 1 search-result Stories and kind 2 story-list
 * Stories. Each row draws its item and a divider in ThemeColors.pinkLight. When ads are enabled
 * and configured, it also adds an AdBanner after every adInterval-th row. The shared callback and
 * extra fields hold different types per kind, and each branch casts them to what its constructor
 * stored, so mismatched arguments fail with ClassCastException at render time.
 */
package inbox.ui;

import Ca.B_2;
import Qa.l;
import S.V1_2;
import W.r;
import app.story.ui.StoryUiUtils;
import app.search.SearchUiState;
import app.stories.StoryListState;
import app.stories.StoryListUiState;
import app.theme.ThemeColors;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;
import config.AppConfigHolder;
import i0.o_2;
import items.TitleItem;
import story.DeferredCallback;
import app.util2.MiscUtils;

import java.util.List;

public final class StoryListContent extends l implements Pa.g_2 {
    /**
     * Set to 0 by the history constructor, 1 by the search constructor and 2 by the story-list
     * constructor; the switch treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    public final AdsConfigData adsConfig;
    public final int adInterval;
    /**
     * Holds the Pa.c_2 row callback in kind 0, the SearchUiState in kind 1 and the Pa.e_2 story
     * click function in kind 2.
     */
    public final Object callback;
    /**
     * Holds the NotificationHistoryUiState in kind 0, the Pa.e_2 click function in kind 1 and the
     * StoryListState in kind 2. The ad bound check reads its list from this state or from the
     * SearchUiState, not from items.
     */
    public final Object extra;
    public final List items;

    public StoryListContent(List list, AdsConfigData adsConfigData, int i, SearchUiState searchUiState, Pa.e_2 function2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.adsConfig = adsConfigData;
        this.adInterval = i;
        this.callback = searchUiState;
        this.extra = function2;
    }

    public StoryListContent(List list, Pa.e_2 function2, StoryListState storyListState, AdsConfigData adsConfigData, int i) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.callback = function2;
        this.adsConfig = adsConfigData;
        this.adInterval = i;
        this.extra = storyListState;
    }

    public StoryListContent(List list, Pa.c_2 function1, AdsConfigData adsConfigData, int i, NotificationHistoryUiState notificationHistoryUiState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = function1;
        this.adsConfig = adsConfigData;
        this.adInterval = i;
        this.extra = notificationHistoryUiState;
    }

    /**
     * Called for each row with the item scope, row index, composer and change flags. The index
     * must be valid for items, because items.get(index) has no bound check.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Trace: with changed 0, composer.f true and composer.d false, dirty is 4 | 16 =
                // 20, and 20 & 147 is 16, not 146, so the row is drawn. With changed 128 and both
                // checks false, dirty is 146, which can take the first branch.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.S();
                } else {
                    TitleItem titleItem = (TitleItem) this.items.get(index);
                    // This branch's two composer.Y calls are balanced by the two composer.q(false)
                    // calls at its end; keep them paired when editing.
                    composer.Y(1621427436);
                    TitleItem.Row(titleItem, (Pa.c_2) this.callback, null);
                    long dividerColor = ThemeColors.pinkLight;
                    V1_2.g(androidx.compose.foundation.layout.a_2.m(o_2.D, p5.f_2.B(2131165267, composer), 0.0f, 2), 1, dividerColor, composer, 432, 0);
                    composer.Y(329421405);
                    // An ad needs all of these: the global adsDisabled flag off, a non-null config
                    // whose getStatus() is true, and an ad unit for which Ya.l.E0 is false.
                    if (!AppConfigHolder.adsDisabled) {
                        AdsConfigData adsConfigData = this.adsConfig;
                        if (adsConfigData != null && adsConfigData.getStatus() && !Ya.l.E0(adsConfigData.getAdUnit())) {
                            // interval > 0 is tested first, so a zero interval never reaches % and
                            // cannot throw ArithmeticException. With interval 4, indices 3, 7 and
                            // 11 pass the modulo test.
                            int interval = this.adInterval;
                            // show an ad after every interval-th item, but not after the last one
                            if (interval > 0 && (index + 1) % interval == 0 && index < Da.o_2.v0(((NotificationHistoryUiState) this.extra).notifications)) {
                                StoryUiUtils.AdBanner(adsConfigData.getAdUnit(), adsConfigData.getAdSize(), null, composer, 0);
                            }
                        }
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return B_2.a;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.S();
                } else {
                    Story story = (Story) this.items.get(index);
                    composer.Y(364873193);
                    // Here the click function comes from extra and the SearchUiState from
                    // callback, the reverse of kind 2.
                    Pa.e_2 onStoryClick = (Pa.e_2) this.extra;
                    SearchUiState searchUiState = (SearchUiState) this.callback;
                    // A new DeferredCallback is built from the click function, search state and
                    // index on each pass through this branch.
                    MiscUtils.storyListItem(story, new DeferredCallback(onStoryClick, searchUiState, index, 3), 0.0f, 0.0f, 0, true, false, null, composer, Story.$stable | 196608, 220);
                    long dividerColor = ThemeColors.pinkLight;
                    V1_2.g(androidx.compose.foundation.layout.a_2.m(o_2.D, 0.0f, p5.f_2.B(2131165671, composer), 1), 0.0f, dividerColor, composer, 0, 2);
                    composer.Y(-958041413);
                    if (!AppConfigHolder.adsDisabled) {
                        AdsConfigData adsConfigData = this.adsConfig;
                        if (adsConfigData != null && adsConfigData.getStatus() && !Ya.l.E0(adsConfigData.getAdUnit())) {
                            int interval = this.adInterval;
                            // The bound comes from searchUiState.results, so results and items
                            // must describe the same rows.
                            if (interval > 0 && (index + 1) % interval == 0 && index < Da.o_2.v0(searchUiState.results)) {
                                StoryUiUtils.AdBanner(adsConfigData.getAdUnit(), adsConfigData.getAdSize(), null, composer, 0);
                            }
                        }
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return B_2.a;
            }
            default: {
                D.c_2 itemScope = (D.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r composer = (r) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.S();
                } else {
                    Story story = (Story) this.items.get(index);
                    composer.Y(1421587946);
                    composer.Y(1569880716);
                    Pa.e_2 onStoryClick = (Pa.e_2) this.callback;
                    boolean callbackChanged = composer.f(onStoryClick);
                    StoryListState storyListState = (StoryListState) this.extra;
                    boolean inputsChanged = callbackChanged | composer.f(storyListState);
                    // invalid is true if composer.f reports a change for either input or if the
                    // 48-masked bits of dirty call for it. For example, dirty 32 makes (dirty &
                    // 48) == 32 true and forces a new callback.
                    boolean invalid = ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | inputsChanged;
                    // remembered click handler, rebuilt only when its inputs change
                    Object remembered = composer.M();
                    // A stored value equal to W.l.a is handled like invalid inputs, so a new
                    // DeferredCallback is built and stored through j0.
                    if (invalid || remembered == W.l.a) {
                        remembered = new DeferredCallback(onStoryClick, storyListState, index, 4);
                        composer.j0(remembered);
                    }
                    Pa.a_2 onClick = (Pa.a_2) remembered;
                    // This branch opens three Y groups and closes three with q(false); this one
                    // follows the remember block.
                    composer.q(false);
                    MiscUtils.storyListItem(story, onClick, 0.0f, 0.0f, 0, false, false,
                            androidx.compose.foundation.layout.a_2.m(o_2.D, p5.f_2.B(2131165267, composer), 0.0f, 2), composer,
                            Story.$stable, 124);
                    long dividerColor = ThemeColors.pinkLight;
                    V1_2.g(androidx.compose.foundation.layout.a_2.m(o_2.D, p5.f_2.B(2131165267, composer), 0.0f, 2), 0.0f, dividerColor, composer, 0, 2);
                    composer.Y(1569907004);
                    if (!AppConfigHolder.adsDisabled) {
                        AdsConfigData adsConfigData = this.adsConfig;
                        if (adsConfigData != null && adsConfigData.getStatus() && !Ya.l.E0(adsConfigData.getAdUnit())) {
                            int interval = this.adInterval;
                            // Here extra is cast to StoryListUiState, so in kind 2 the
                            // StoryListState passed in must be that subtype.
                            if (interval > 0 && (index + 1) % interval == 0 && index < Da.o_2.v0(((StoryListUiState) storyListState).stories)) {
                                StoryUiUtils.AdBanner(adsConfigData.getAdUnit(), adsConfigData.getAdSize(), null, composer, 0);
                            }
                        }
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return B_2.a;
            }
        }
    }
}
