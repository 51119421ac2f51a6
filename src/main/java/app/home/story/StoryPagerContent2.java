/*
 * Draws the story card for one pager page. invoke fetches the story at the page index and calls
 * StoryCards.StoryCard with the dominant colour service, a modifier from a_2.m using the grid_2
 * dimension resource, and a StoryListAction built from content, the list, the index and the value
 * 3. Unlike the row item contents, it has no composer.S() branch, so every invocation draws the
 * card.
 */
package app.home.story;

import F.A_2;

import W.r;

import colors.DominantColorService;

import com.lannevan.esakal.R;
import com.lannevan.esakal.data.model.Story;

import composables.AppComposables;

import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import storycard.StoryCards;

public final class StoryPagerContent2 implements Function4 {
    public final List stories;
    public final DominantColorService dominantColorService;
    public final Function2 content;

    public StoryPagerContent2(List list, DominantColorService dominantColorService, Function2 content) {
        this.stories = list;
        this.dominantColorService = dominantColorService;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        A_2 pagerScope = (A_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r composer = (r) composerArg;
        ((Number) flagsArg).intValue();
        Qa.k.f("$this$HorizontalPager", pagerScope);
        List list = this.stories;
        // The page index must be below stories.size(); otherwise List.get throws
        // IndexOutOfBoundsException.
        Story story = (Story) list.get(index);
        i0.r modifier = androidx.compose.foundation.layout.a_2.m(o_2.D, AppComposables.dimensionResource(R.dimen.grid_2, composer), 0.0f, 2);
        DominantColorService dominantColorService = this.dominantColorService;
        StoryListAction storyListAction = new StoryListAction(this.content, list, index, 3);
        StoryCards.StoryCard(story, dominantColorService, 1.7777778f, 4, modifier, true, storyListAction, false, composer, 200136, 128);
        return Unit.INSTANCE;
    }
}
