/*
 * Fills the scope given to invoke with one item per story, using list.size() as the count, and
 * passes spacing on as horizontalPadding. Selector 0 hands the count and a StoryItemsContent to
 * D.i_2.h0. Any other value hands the count, null, an IndexedListGetter over the list and a
 * StoryItemsWithIndexContent to lazyRowScope.g0. Both branches wrap their content in e0.e_2.
 */
package app.home.story;

import colors.DominantColorService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.article.ui.IndexedListGetter;

public final class StoryLazyRowBuilder implements Function1 {
    /**
     * Read only as the switch selector, not as a list position: 0 gives the StoryItemsContent row,
     * and 1 or any other value gives the StoryItemsWithIndexContent row.
     */
    public final int index;
    public final List stories;
    public final float spacing;
    public final DominantColorService dominantColorService;
    public final Function2 content;

    public StoryLazyRowBuilder(List list, float spacing, DominantColorService dominantColorService, Function2 content, int index) {
        this.index = index;
        this.stories = list;
        this.spacing = spacing;
        this.dominantColorService = dominantColorService;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int selector = this.index;
        D.i_2 lazyRowScope = (D.i_2) scopeArg;
        switch (selector) {
            case 0: {
                List list = this.stories;
                Qa.k.f("$stories", list);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                Qa.k.f("$this$LazyRow", lazyRowScope);
                // The size is read on each invoke, so a list that has changed between calls yields
                // a matching item count, and item indexes run from 0 to size minus 1.
                int size = list.size();
                StoryItemsContent storyItemsContent = new StoryItemsContent(list, this.spacing, dominantColorService, this.content);
                D.i_2.h0(lazyRowScope, size, new e0.e_2(storyItemsContent, true, 590720374));
                return Unit.INSTANCE;
            }
            default: {
                List list = this.stories;
                Qa.k.f("$stories", list);
                DominantColorService dominantColorService = this.dominantColorService;
                Qa.k.f("$dominantColorService", dominantColorService);
                Qa.k.f("$this$LazyRow", lazyRowScope);
                int size = list.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(8, list);
                // The same list is passed as both stories and allStories, so each card's story and
                // the list given to its DeferredCallback come from one source.
                StoryItemsWithIndexContent storyItemsWithIndexContent = new StoryItemsWithIndexContent(list, this.spacing, dominantColorService, this.content, list);
                lazyRowScope.g0(size, null, indexedListGetter, new e0.e_2(storyItemsWithIndexContent, true, -1091073711));
                return Unit.INSTANCE;
            }
        }
    }
}
