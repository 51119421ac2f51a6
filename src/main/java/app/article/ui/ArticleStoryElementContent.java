/*
 * Replays one of two StoryElementViews calls with the same stored arguments: kind 0 calls
 * TitledElement and kind 1 calls KeyedElement. The constructor used fixes the kind, and the two
 * constructors differ only in whether the element or pageKey comes first. Both branches set bit 0
 * of $changed and pass $default unchanged.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.StoryElement;

import elements.StoryElementViews;

public final class ArticleStoryElementContent implements Pa.e_2 {
    public final int kind;
    public final int $changed;
    /**
     * Second flag word, forwarded without change to either call.
     */
    public final int $default;
    public final StoryElement $element;
    public final i0.r $modifier;
    public final String $pageKey;
    public final String $title;

    /**
     * The element-first signature always gives kind 0, so c calls TitledElement.
     */
    public ArticleStoryElementContent(StoryElement storyElement, String pageKey, String title, i0.r modifier, int changed, int defaults) {
        this.kind = 0;
        this.$element = storyElement;
        this.$pageKey = pageKey;
        this.$title = title;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                StoryElement storyElement = this.$element;
                Qa.k.f("$element", storyElement);
                int changedFlags = W.z_2.D(this.$changed | 1);
                // The argument order is flags, $default, composer, element, modifier, pageKey,
                // title, and KeyedElement below uses the same order.
                StoryElementViews.TitledElement(changedFlags, this.$default, composer, storyElement, this.$modifier, this.$pageKey, this.$title);
                return Ca.B_2.a;
            }
            default: {
                W.r composer = (W.r) obj;
                ((Integer) obj2).getClass();
                StoryElement storyElement = this.$element;
                Qa.k.f("$element", storyElement);
                int changedFlags = W.z_2.D(this.$changed | 1);
                StoryElementViews.KeyedElement(changedFlags, this.$default, composer, storyElement, this.$modifier, this.$pageKey, this.$title);
                return Ca.B_2.a;
            }
        }
    }

    /**
     * The pageKey-first signature always gives kind 1, which lands in the default branch and
     * KeyedElement.
     */
    public ArticleStoryElementContent(String pageKey, StoryElement storyElement, String title, i0.r modifier, int changed, int defaults) {
        this.kind = 1;
        this.$pageKey = pageKey;
        this.$element = storyElement;
        this.$title = title;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }
}
