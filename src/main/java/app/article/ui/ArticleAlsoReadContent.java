/*
 * Holds the arguments for one later call to StoryElementViews.AlsoReadElement and replays that
 * call when c is invoked with the composer and an Integer. The element, click callback, modifier
 * and second flag word go through as stored, while the first flag word gets its lowest bit set and
 * passes through W.z_2.D first. The kind field picks one of three switch branches, and as written
 * all three make the same call.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.StoryElement;

import elements.StoryElementViews;

public final class ArticleAlsoReadContent implements Pa.e_2 {
    /**
     * First flag word from the caller; c ORs it with 1 before forwarding, so a stored 4 becomes 5
     * and a stored 5 stays 5.
     */
    public final int $changed;
    /**
     * Second flag word, forwarded to AlsoReadElement exactly as stored.
     */
    public final int $changed1;
    public final StoryElement $element;
    public final Pa.c_2 $onAlsoReadClick;
    public final i0.r $modifier;
    /**
     * Branch selector for c; any value other than 0 or 1 lands in the default branch.
     */
    public final int kind;

    public ArticleAlsoReadContent(StoryElement storyElement, Pa.c_2 onAlsoReadClick, i0.r modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.$element = storyElement;
        this.$onAlsoReadClick = onAlsoReadClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                StoryElement storyElement = this.$element;
                Qa.k.f("$element", storyElement);
                Pa.c_2 onAlsoReadClick = this.$onAlsoReadClick;
                Qa.k.f("$onAlsoReadClick", onAlsoReadClick);
                // OR with 1 sets bit 0 whatever the stored value is, e.g. a stored 6 becomes 7
                // before W.z_2.D receives it.
                int changedFlags = W.z_2.D(this.$changed | 1);
                StoryElementViews.AlsoReadElement(storyElement, onAlsoReadClick, this.$modifier, composer, changedFlags, this.$changed1);
                return Ca.B_2.a;
            }
            case 1: {
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                StoryElement storyElement = this.$element;
                Qa.k.f("$element", storyElement);
                Pa.c_2 onAlsoReadClick = this.$onAlsoReadClick;
                Qa.k.f("$onAlsoReadClick", onAlsoReadClick);
                int changedFlags = W.z_2.D(this.$changed | 1);
                StoryElementViews.AlsoReadElement(storyElement, onAlsoReadClick, this.$modifier, composer, changedFlags, this.$changed1);
                return Ca.B_2.a;
            }
            default: {
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                StoryElement storyElement = this.$element;
                Qa.k.f("$element", storyElement);
                Pa.c_2 onAlsoReadClick = this.$onAlsoReadClick;
                Qa.k.f("$onAlsoReadClick", onAlsoReadClick);
                int changedFlags = W.z_2.D(this.$changed | 1);
                StoryElementViews.AlsoReadElement(storyElement, onAlsoReadClick, this.$modifier, composer, changedFlags, this.$changed1);
                return Ca.B_2.a;
            }
        }
    }
}
