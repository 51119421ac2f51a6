/*
 * Fills a lazy list with one item per home section. It registers sections.size() items on the
 * builder, using an IndexedListGetter over the same list and a SectionItem that renders each
 * index. The colour service, the state map and the builder are each passed to Qa.k.f under
 * $-prefixed labels first.
 */
package app.home;

import app.article.ui.IndexedListGetter;
import app.color.DominantColorService;

import java.util.List;
import java.util.Map;

public final class PullToRefreshContent implements Pa.c_2 {
    public final List sections;
    public final DominantColorService dominantColorService;
    public final Pa.e_2 onStoryClick;
    public final Pa.e_2 onSectionClick;
    public final Pa.a_2 onRetry;
    public final Map sectionStates;

    public PullToRefreshContent(List sections, DominantColorService dominantColorService, Pa.e_2 onStoryClick, Pa.e_2 onSectionClick, Pa.a_2 onRetry, Map sectionStates) {
        this.sections = sections;
        this.dominantColorService = dominantColorService;
        this.onStoryClick = onStoryClick;
        this.onSectionClick = onSectionClick;
        this.onRetry = onRetry;
        this.sectionStates = sectionStates;
    }

    @Override
    public final Object invoke(Object obj) {
        D.i_2 lazyListBuilder = (D.i_2) obj;
        DominantColorService dominantColorService2 = this.dominantColorService;
        Qa.k.f("$dominantColorService", dominantColorService2);
        Map map = this.sectionStates;
        Qa.k.f("$sectionStates", map);
        Qa.k.f("$this$LazyColumn", lazyListBuilder);
        IndexedListGetter indexedListGetter = new IndexedListGetter(7, this.sections);
        // SectionItem receives the same sections list and state map, so the item renderer sees the
        // data that set the item count.
        e0.e_2 itemContent = new e0.e_2(new SectionItem(this.sections, dominantColorService2, this.onStoryClick, this.onSectionClick, this.onRetry, map), true, -1091073711);
        // Example: three sections register indexes 0 to 2, and an empty list registers none.
        lazyListBuilder.g0(this.sections.size(), null, indexedListGetter, itemContent);
        return Ca.B_2.a;
    }
}
