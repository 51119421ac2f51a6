/*
 * Renders one page of a horizontal pager as a column of story cards. For the page number it
 * receives, it takes that page's story list from pages, emits a column layout node into the
 * composer, then adds a StoryCard followed by a ButtonKt.g call for each story. Each card gets a
 * StoryListAction whose position is the story's place in the full stories list plus one, and whose
 * list is items.
 */
package app.home.story;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;

import lang.Unit;

import pager.PagerScope;

import material.ButtonKt;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerKt;

import com.lannevan.esakal.data.model.Story;

import ui.ColorToken;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import ui.layout.node.ComposeUiNode;
import ui.layout.node.ComposeUiNodeFactory;
import ui.layout.node.ComposeUiNodeSetter;
import ui.layout.node.ComposeUiNodeSetters;

import helpers.ComposeLayoutHelper;

import app.adapter.SetsKt;

import app.util2.MiscUtils;

import app.theme.ThemeColors;

import checks.Intrinsics;

import functions.FourArgContent;
import functions.Function2;

public final class StoryPagerContent implements FourArgContent {
    /**
     * Pages of stories indexed by pager page number.
     */
    public final ArrayList pages;
    public final List stories;
    public final float itemWidth;
    public final float itemSpacing;
    public final Function2 onStoryClick;
    public final List items;

    public StoryPagerContent(ArrayList arrayList, List list, float f, float f2, Function2 function2, List list2) {
        this.pages = arrayList;
        this.stories = list;
        this.itemWidth = f;
        this.itemSpacing = f2;
        this.onStoryClick = function2;
        this.items = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // A page number outside pages throws IndexOutOfBoundsException from ArrayList.get.
        List page = (List) pages.get(intValue);
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ColorToken.DEFAULT, 1.0f);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.P, composer, 0);
        int compositeKeyHash = ComposerKt.r(composer);
        CompositionLocalMap localMap = composer.l();
        Modifier modifier = BoxKt.d(composer, fillModifier);
        ComposeUiNode.b.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
        // Opens the node: while the composer is inserting (S) a new node comes from the factory,
        // otherwise the existing node is reused. The matching close is composer.q(true) at the
        // end.
        composer.c0();
        if (composer.S) {
            composer.k(composeUiNodeFactory);
        } else {
            composer.m0();
        }
        ComposerKt.A(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposerKt.A(ComposeUiNodeSetters.setLocalMap, composer, localMap);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored value differs,
        // which skips the write on unchanged recompositions.
        if (composer.S || !Intrinsics.a(composer.M(), compositeKeyHash)) {
            ComposeLayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
        }
        ComposerKt.A(ComposeUiNodeSetters.setModifier, composer, modifier);
        // Starts a group that composer.q(false) closes after the loop; removing either call breaks
        // the pairing.
        composer.Y(-316033226);
        int index = 0;
        for (Object obj5 : page) {
            int next = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE; then SetsKt.z0 is
            // called and throw null raises NullPointerException.
            if (index < 0) {
                SetsKt.z0();
                throw null;
            }
            Story story = (Story) obj5;
            // indexOf searches the full list by equals: the third story gives position 3, and a
            // story not found there gives 0.
            int position = stories.indexOf(story) + 1;
            MiscUtils.StoryCard(story, new StoryListAction(this.onStoryClick, this.items, position, 0), this.itemWidth, this.itemSpacing, 0, false, false, null, composer, 8, 240);
            ButtonKt.g(null, 0.0f, ThemeColors.pinkLight, composer, 384, 3);
            index = next;
        }
        composer.q(false);
        composer.q(true);
        return Unit.a;
    }
}
