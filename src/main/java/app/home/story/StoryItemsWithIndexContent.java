/*
 * Draws one row item's story card in the same way as StoryItemsContent, but as a Kotlin Lambda of
 * arity 4. The story comes from stories at the item index, while the DeferredCallback receives
 * allStories with that index. StoryLazyRowBuilder passes one list as both, so the two agree.
 */
package app.home.story;

import W.r;

import story.DeferredCallback;

import colors.DominantColorService;

import com.lannevan.esakal.data.model.Story;

import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import storycard.StoryCards;

public final class StoryItemsWithIndexContent extends Lambda implements Function4 {
    public final List stories;
    public final float horizontalPadding;
    public final DominantColorService dominantColorService;
    public final Function2 content;
    public final List allStories;

    public StoryItemsWithIndexContent(List list, float horizontalPadding, DominantColorService dominantColorService, Function2 content, List allStories) {
        super(4);
        this.stories = list;
        this.horizontalPadding = horizontalPadding;
        this.dominantColorService = dominantColorService;
        this.content = content;
        this.allStories = allStories;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r composer = (r) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 2 and 4 are filled from composer.f(itemScope) only when both are clear, so flags
        // that arrive with either bit set keep it.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // When bits 16 and 32 are clear, 32 or 16 is added according to composer.d(index). S()
        // runs only if the result masked with 147 equals 146 and B() is true. Example: flags 128
        // with f and d false becomes 130, then 146, a match; with f true it becomes 148, which
        // masks to 144, so the card is drawn.
        if ((((flags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            Story story = (Story) this.stories.get(index);
            // composer.Y runs before the card and composer.q(false) after it, both only on the
            // drawing branch.
            composer.Y(2056993720);
            i0.r modifier = androidx.compose.foundation.layout.c_2.l(o_2.D, this.horizontalPadding);
            DominantColorService dominantColorService = this.dominantColorService;
            DeferredCallback deferredCallback = new DeferredCallback(this.content, this.allStories, index, 2);
            StoryCards.StoryCard(story, dominantColorService, 1.0f, 3, modifier, true, deferredCallback, true, composer, 12783048, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
