/*
 * Composes one lazy-list item per story index, in one of two layouts chosen by kind. Each call
 * reads the story at the given index and builds a ScrollToSectionAction from the shared opener,
 * list state and index. It then hands that action and the click handler to a card composable. A
 * banner ad follows certain items when ads are enabled globally, the ad config is active with a
 * non-blank unit, and the index passes the interval test. Composer groups are opened and closed in
 * strict pairs, so each branch must end exactly the groups it starts.
 */
package app.category.ui;

import base.Unit;

import lazy.LazyListScope;

import config.AppConfigHolder;

import functions.FourArgContent;

import internal.Lambda;

import material.ButtonKt;

import runtime.Composer;

import text.StringsKt;

import app.adapter.SetsKt;

import app.navigation.StoryClickAction;

import app.collection.viewmodel.ListState;

import app.story.ui.StoryUiUtils;

import app.util2.MiscUtils;

import app.theme.ThemeColors;

import palette.DominantColorService;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import ui.Modifier;
import ui.ModifierCompanion;

import res.AccessorsKt;

import storycard.StoryCardKt;

import java.util.List;

public final class StoryCardLambda extends Lambda implements FourArgContent {
    /**
     * 0 selects the uniform card layout; any other value selects the layout that switches card
     * style after the first two stories.
     */
    public final int kind;
    public final List stories;
    public final DominantColorService storyClickHandler;
    public final AdsConfigData adConfig;
    /**
     * Items are counted from 1 for the ad test. Zero or a negative value disables ads through the
     * n > 0 guard, which also keeps the modulo from dividing by zero.
     */
    public final int adInterval;
    public final ListState listState;
    public final StoryClickAction storyOpener;

    public StoryCardLambda(List list, DominantColorService clickHandler, AdsConfigData adsConfig, int n, ListState state, StoryClickAction opener, int i) {
        super(4);
        kind = i;
        stories = list;
        storyClickHandler = clickHandler;
        adConfig = adsConfig;
        adInterval = n;
        listState = state;
        storyOpener = opener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    LazyListScope items = (LazyListScope) obj;
                    int indx2 = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Bits 1 and 2 of changed carry the scope's status. When both are clear the
                    // composer is asked, and the answer is stored as 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(items) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(indx2) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // Example: with changed = 128 and both scope and index unchanged, dirty
                        // becomes 128|2|16 = 146 and 146 & 0x93 = 146, so the item skips. Had the
                        // index changed, 130|32 = 162 masks to 130 and the card is drawn again.
                        composer.skipToGroupEnd();
                    } else {
                        // get throws if the index is outside stories, so the item count given to
                        // the lazy list must not exceed its size.
                        Story story = (Story) stories.get(indx2);
                        // This outer group wraps both the card and the ad group, and both are
                        // closed by the two endGroup calls at the end of the branch.
                        composer.startReplaceableGroup(1190827321);
                        Modifier padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, AccessorsKt.dimen(2131165267, composer), AccessorsKt.dimen(2131165816, composer));
                        ListState state = listState;
                        // The trailing 0 picks which ScrollToSectionAction behaviour the click
                        // runs; the other layout passes 3 and 4 instead.
                        ScrollToSectionAction opener = new ScrollToSectionAction(storyOpener, state, indx2, 0);
                        StoryCardKt.storyCard(story, storyClickHandler, 1.7777778F, 0, padding, false, opener, false, composer, 456, 168);
                        composer.startReplaceableGroup(1701007872);
                        // Banner ad after every adInterval-th story
                        if (!AppConfigHolder.adsDisabled) {
                            AdsConfigData adsConfig = adConfig;
                            if (adsConfig != null && adsConfig.getStatus() && !StringsKt.isBlank(adsConfig.getAdUnit())) {
                                int n = adInterval;
                                // With adInterval = 3, indices 2, 5 and 8 pass, since 3, 6 and 9
                                // are multiples of 3. Each must also be below the size that
                                // SetsKt.sizeOf reports for the list state's items.
                                if (n > 0 && (indx2 + 1) % n == 0 && indx2 < SetsKt.sizeOf(state.items)) {
                                    StoryUiUtils.AdBanner(adsConfig.getAdUnit(), adsConfig.getAdSize(), null, composer, 0);
                                }
                            }
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope items2 = (LazyListScope) obj;
                    int indx3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((changed2 & 6) == 0) {
                        dirty2 = (composer2.changed(items2) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.changed(indx3) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Story story2 = (Story) stories.get(indx3);
                        composer2.startReplaceableGroup(1196052464);
                        StoryClickAction clickAction = storyOpener;
                        ListState state2 = listState;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The first two stories use the large card, the rest the compact one
                        if (indx3 < 2) {
                            // Each branch uses its own group key, so the composer replaces rather
                            // than reuses slots when the branch taken for an item changes.
                            composer2.startReplaceableGroup(1196011667);
                            Modifier padding2 = androidx.compose.foundation.layout.a_2.l(companion, AccessorsKt.dimen(2131165267, composer2), AccessorsKt.dimen(2131165816, composer2));
                            // Indices 0 and 1 never reach the ad check. With adInterval = 2, the
                            // first banner therefore follows index 3, not index 1.
                            ScrollToSectionAction opener2 = new ScrollToSectionAction(clickAction, state2, indx3, 3);
                            StoryCardKt.storyCard(story2, storyClickHandler, 1.7777778F, 0, padding2, false, opener2, false, composer2, 456, 168);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1196869313);
                            Modifier padding3 = androidx.compose.foundation.layout.a_2.m(companion, AccessorsKt.dimen(2131165267, composer2), 0.0F, 2);
                            // The compact card is followed by a pinkLight divider, and both use
                            // padding from the same dimension resource.
                            MiscUtils.StoryCard(story2, new ScrollToSectionAction(clickAction, state2, indx3, 4), 0.0F, 0.0F, 0, true, false, padding3, composer2, 196616, 92);
                            ButtonKt.divider(androidx.compose.foundation.layout.a_2.m(companion, AccessorsKt.dimen(2131165267, composer2), 0.0F, 2), 0.0F, ThemeColors.pinkLight, composer2, 384, 2);
                            if (!AppConfigHolder.adsDisabled) {
                                AdsConfigData adsConfig2 = adConfig;
                                if (adsConfig2 != null && adsConfig2.getStatus() && !StringsKt.isBlank(adsConfig2.getAdUnit())) {
                                    int n2 = adInterval;
                                    if (n2 > 0 && (indx3 + 1) % n2 == 0 && indx3 < SetsKt.sizeOf(state2.items)) {
                                        StoryUiUtils.AdBanner(adsConfig2.getAdUnit(), adsConfig2.getAdSize(), null, composer2, 0);
                                    }
                                }
                            }
                            composer2.endGroup(false);
                        }
                        // Closes the outer group opened before the branch, since each inner branch
                        // has already closed its own.
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
