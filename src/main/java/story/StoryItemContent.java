/*
 * Item content for a list that renders AppComposables.StoryItem for the captured author and click
 * callback. The three variant branches hold identical code, so the variant value does not change
 * what runs. The third argument is a change-flag int: when its masked bits equal 16 and
 * composer.B() returns true, only composer.S() is called and StoryItem is not.
 */
package story;

import com.lannevan.esakal.data.model.StoryAuthor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.AppComposables;

public final class StoryItemContent implements Function3 {
    public final int variant;
    public final StoryAuthor author;
    public final Function0 onClick;

    /**
     * variant is taken last, and any value gives the same behaviour.
     */
    public StoryItemContent(StoryAuthor storyAuthor, Function0 supplier, int i) {
        this.variant = i;
        this.author = storyAuthor;
        this.onClick = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                D.c_2 itemScope = (D.c_2) obj;
                W.r composer = (W.r) obj2;
                int changed = ((Number) obj3).intValue();
                Qa.k.f("$this$item", itemScope);
                // Mask 0x51 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone of
                // those is set, e.g. 16 or 18 pass but 17 or 80 do not.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else {
                    StoryAuthor storyAuthor = this.author;
                    Function0 supplier = this.onClick;
                    // StoryItem gets null for its third parameter and 0 as its own flags, so the
                    // incoming change flags are not forwarded.
                    AppComposables.StoryItem(storyAuthor, supplier, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                D.c_2 itemScope2 = (D.c_2) obj;
                W.r composer2 = (W.r) obj2;
                int changed2 = ((Number) obj3).intValue();
                Qa.k.f("$this$item", itemScope2);
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    StoryAuthor storyAuthor2 = this.author;
                    Function0 supplier2 = this.onClick;
                    AppComposables.StoryItem(storyAuthor2, supplier2, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                D.c_2 itemScope3 = (D.c_2) obj;
                W.r composer3 = (W.r) obj2;
                int changed3 = ((Number) obj3).intValue();
                Qa.k.f("$this$item", itemScope3);
                if ((changed3 & 0x51) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    StoryAuthor storyAuthor3 = this.author;
                    Function0 supplier3 = this.onClick;
                    AppComposables.StoryItem(storyAuthor3, supplier3, null, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
