/*
 * Composes one lazy-list item per row index, where each row is itself a list of stories, in one of
 * two layouts picked by kind. Kind 0 lays the row's first two stories side by side inside a layout
 * node it builds directly. Any non-zero kind hands the row to a RowContentLambda and places a
 * header image under the first row. Both paths then apply the same banner-ad rule, counting rows
 * from 1 and bounding by the size of rowAdItems. Every startReplaceableGroup and startNode is
 * matched by an endGroup, so changes must keep these pairs balanced.
 */
package app.category.ui;

import base.Unit;

import layout.Arrangement;
import layout.ArrangementScope;
import layout.BoxKt;
import layout.BoxLayout;
import layout.RowColumnMeasurePolicy;
import layout.SpacerKt;

import measure.ContentScaleDefaults;
import measure.MeasurePolicy;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import functions.FourArgContent;
import functions.Function2;

import text.StringsKt;

import config.AppConfigHolder;

import lazy.LazyListScope;

import ui.layout.node.ComposeUiNode;
import ui.layout.node.ComposeUiNodeFactory;
import ui.layout.node.ComposeUiNodeSetter;
import ui.layout.node.ComposeUiNodeSetters;

import helpers.ComposeLayoutHelper;

import story2.StoryItems;

import app.navigation.StoryClickAction;

import app.collection.viewmodel.ListState;
import app.collection.viewmodel.RowContentLambda;

import app.adapter.SetsKt;

import app.story.ui.StoryUiUtils;

import app.ui.common.UiHelpers;

import palette.DominantColorService;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import res.AccessorsKt;

import image.ImageKt;

import com.lannevan.esakal.R;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import java.util.ArrayList;
import java.util.List;

public final class StoryRowLambda extends Lambda implements FourArgContent {
    public final int kind;
    /**
     * Each element is a List of Story. Kind 0 reads at most its first two entries and needs at
     * least one, because get(0) throws on an empty row.
     */
    public final ArrayList storyRows;
    public final AdsConfigData adConfig;
    public final int adInterval;
    /**
     * Only its size is read, as the upper bound in the ad test.
     */
    public final ArrayList rowAdItems;
    public final DominantColorService storyClickHandler;
    /**
     * Kind 0 casts this to StoryClickAction, so a value of another type throws ClassCastException
     * there. Other kinds pass it unchanged to RowContentLambda.
     */
    public final Function2 rowContentFactory;
    public final ListState listState;

    public StoryRowLambda(ArrayList arrayList, AdsConfigData adsConfig, int n, ArrayList arrayList2, DominantColorService clickHandler, Function2 rowContentFactory, ListState listState, int i) {
        super(4);
        kind = i;
        storyRows = arrayList;
        adConfig = adsConfig;
        adInterval = n;
        rowAdItems = arrayList2;
        storyClickHandler = clickHandler;
        this.rowContentFactory = rowContentFactory;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ArrayList rowAdItems = this.rowAdItems;
        int n = adInterval;
        AdsConfigData adsConfig = adConfig;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        List rows = storyRows;
        switch (kind) {
            case 0:
                {
                    LazyListScope items = (LazyListScope) obj;
                    int indx3 = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // This uses the same dirty-flag scheme as the story cards: 4 when the scope
                    // changed and 2 when it did not, later combined with 32 or 16 for the index.
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.changed(items) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(indx3) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        // Example: changed = 128 with nothing new yields 146, which survives the
                        // 0x93 mask unchanged, so the row is skipped while the composer is
                        // skipping.
                        composer.skipToGroupEnd();
                    } else {
                        // get throws if the index reaches past storyRows, so the lazy list's item
                        // count must not exceed it.
                        List rowStories = (List) rows.get(indx3);
                        composer.startReplaceableGroup(1192882962);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), AccessorsKt.dimen(2131165219, composer), AccessorsKt.dimen(2131165816, composer));
                        ArrangementScope verticalArrangement = Arrangement.INSTANCE;
                        // Children are spaced by a dimension resource and aligned to the top.
                        RowColumnMeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(AccessorsKt.dimen(2131165860, composer)), Alignment.Top, composer, 0);
                        // The composite key hash is folded to an int so it can be compared with
                        // the remembered value before the hash setter runs.
                        int iHash0 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifier.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Constructor.getClass();
                        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        composer.startNode();
                        // A new node is created only during insertion; otherwise the existing node
                        // is reused and only its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The hash setter runs only for a new node or when the remembered value
                        // differs, so an unchanged row does no extra update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash0)) {
                            ComposeLayoutHelper.updateCompositeKey(iHash0, composer, iHash0, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer, modifierMaterialize);
                        C.w0_2 rowScope = C.w0_2.a;
                        Story story = (Story) rowStories.get(0);
                        StoryClickAction clickAction = (StoryClickAction) rowContentFactory;
                        ListState state = listState;
                        // Action variant 1 serves the first story and variant 2 the second, and
                        // both carry the row index.
                        ScrollToSectionAction opener = new ScrollToSectionAction(clickAction, state, indx3, 1);
                        Modifier modifierWeight = rowScope.a(companion, true);
                        StoryItems.storyItem(story, storyClickHandler, opener, modifierWeight, composer, 72);
                        // Rows with more than two stories show only the first two.
                        if (rowStories.size() > 1) {
                            composer.startReplaceableGroup(686472666);
                            Story story2 = (Story) rowStories.get(1);
                            ScrollToSectionAction opener2 = new ScrollToSectionAction(clickAction, state, indx3, 2);
                            Modifier modifierWeight2 = rowScope.a(companion, true);
                            StoryItems.storyItem(story2, storyClickHandler, opener2, modifierWeight2, composer, 72);
                            composer.endGroup(false);
                        } else {
                            // Keep a single story at half width
                            composer.startReplaceableGroup(686996318);
                            SpacerKt.spacer(composer, rowScope.a(companion, true));
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the row node opened by startNode, before the ad
                        // group starts.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1701112003);
                        // Banner ad after every adInterval-th row
                        if (!AppConfigHolder.adsDisabled && adsConfig != null && adsConfig.getStatus() && !StringsKt.isBlank(adsConfig.getAdUnit()) && n > 0
                                && (1 + indx3) % n == 0 && indx3 < SetsKt.sizeOf(rowAdItems)) {
                            // n > 0 is checked before the modulo, so a zero interval disables ads
                            // instead of throwing. With n = 4, banners follow rows 3, 7 and 11 as
                            // long as those indices stay below the size of rowAdItems.
                            StoryUiUtils.AdBanner(adsConfig.getAdUnit(), adsConfig.getAdSize(), null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer replaceable group that wraps both the row and its ad.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyListScope items2 = (LazyListScope) obj;
                    int indx4 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int changed2 = ((Number) obj4).intValue();
                    int dirty2;
                    if ((changed2 & 6) == 0) {
                        dirty2 = changed2 | (composer2.changed(items2) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    // This is the same skip rule as kind 0, and the item is drawn again whenever
                    // the scope or the index is reported changed.
                    if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.changed(indx4) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // As in kind 0, the index must lie within storyRows or get throws.
                        List rowStories2 = (List) rows.get(indx4);
                        composer2.startReplaceableGroup(-1174943212);
                        ListState state2 = listState;
                        DominantColorService clickHandler = storyClickHandler;
                        Function2 contentFactory = rowContentFactory;
                        // The row content is wrapped through composableLambda with a fixed key and
                        // the composer, and the same instance serves both branches below.
                        ComposableLambda rowContent = ComposableLambdas.composableLambda(701113154, new RowContentLambda(rowStories2, clickHandler, contentFactory, state2, indx4), composer2);
                        // The first row is drawn over a header image
                        if (indx4 == 0) {
                            // Only row 0 gets this layout node. Its centred policy holds both the
                            // image and the row content, so the row is placed over the image.
                            composer2.startReplaceableGroup(-1173055251);
                            MeasurePolicy measurePolicyMaybeCache = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                            int iHash02 = Long.hashCode(composer2.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                            Modifier modifierMaterialize2 = ComposedModifier.materializeModifier(composer2, companion);
                            ComposeUiNode.Constructor.getClass();
                            ComposeUiNodeFactory constructor2 = ComposeUiNodeSetters.Constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer2, measurePolicyMaybeCache);
                            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                            ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHash02)) {
                                ComposeLayoutHelper.updateCompositeKey(iHash02, composer2, iHash02, setCompositeKeyHash2);
                            }
                            ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer2, modifierMaterialize2);
                            // The image has a null content description and is emitted before the
                            // row content, making it the first child of the node.
                            ImageKt.image(UiHelpers.loadVectorResource(R.drawable.snake, composer2, 0), null,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0, -(float) 40), 280), null, ContentScaleDefaults.defaultScale, 0.0F, null, composer2, 25016, 104);
                            // Invoking the content while the node is open makes it the node's
                            // second child.
                            rowContent.invoke(composer2, 6);
                            // endGroup(true) closes the node, and endGroup(false) then closes the
                            // row-0 group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1172325294);
                            // Other rows compose the content directly, with no surrounding node.
                            rowContent.invoke(composer2, 6);
                            composer2.endGroup(false);
                        }
                        // The ad group follows either branch, so row 0 can also be followed by a
                        // banner when adInterval is 1.
                        composer2.startReplaceableGroup(1070568527);
                        if (!AppConfigHolder.adsDisabled && adsConfig != null && adsConfig.getStatus() && !StringsKt.isBlank(adsConfig.getAdUnit()) && n > 0
                                && (indx4 + 1) % n == 0 && indx4 < SetsKt.sizeOf(rowAdItems)) {
                            StoryUiUtils.AdBanner(adsConfig.getAdUnit(), adsConfig.getAdSize(), null, composer2, 0);
                        }
                        composer2.endGroup(false);
                        // Closes the outer group started after reading the row, which balances the
                        // two groups opened in this branch.
                        composer2.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
