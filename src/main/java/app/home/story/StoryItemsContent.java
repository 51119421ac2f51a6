/*
 * Draws one row item's story card: invoke takes the story at the item index and calls
 * StoryCards.StoryCard with the colour service, a modifier built by c_2.l from horizontalPadding,
 * and a StoryListAction over content, the list and the index.
 */
package app.home.story;

import W.r;

import colors.DominantColorService;

import com.lannevan.esakal.data.model.Story;

import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import storycard.StoryCards;

public final class StoryItemsContent implements Function4 {
    public final List stories;
    public final float horizontalPadding;
    public final DominantColorService dominantColorService;
    public final Function2 content;

    public StoryItemsContent(List list, float horizontalPadding, DominantColorService dominantColorService, Function2 content) {
        this.stories = list;
        this.horizontalPadding = horizontalPadding;
        this.dominantColorService = dominantColorService;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r composer = (r) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Qa.k.f("$this$items", itemScope);
        // When none of bits 16, 32 and 64 is set, 32 or 16 is added according to
        // composer.d(index). composer.S() replaces the card only if the result masked with 721
        // equals 144 and composer.B() is true. Example: flags 128 with d false gives 144, a match;
        // with d true it gives 160, which masks to 128, so the card is drawn.
        if ((((flags & 112) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 721) == 144 && composer.B()) {
            composer.S();
        } else {
            List list = this.stories;
            // StoryLazyRowBuilder passes list.size() as the item count, so the index stays below
            // the size; any other index makes List.get throw IndexOutOfBoundsException.
            Story story = (Story) list.get(index);
            i0.r modifier = androidx.compose.foundation.layout.c_2.l(o_2.D, this.horizontalPadding);
            DominantColorService dominantColorService = this.dominantColorService;
            StoryListAction storyListAction = new StoryListAction(this.content, list, index, 1);
            StoryCards.StoryCard(story, dominantColorService, 1.25f, 3, modifier, true, storyListAction, false, composer, 200136, 128);
        }
        return Unit.INSTANCE;
    }
}
