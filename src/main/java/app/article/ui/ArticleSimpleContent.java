/*
 * Stores a modifier, a flag word and an index; when c runs it calls
 * StoryElementViews.ArticlePlaceholder with them, first setting bit 0 of the flag word, e.g. 4
 * becomes 5.
 */
package app.article.ui;

import elements.StoryElementViews;

public final class ArticleSimpleContent implements Pa.e_2 {
    public final int $changed;
    public final i0.r $modifier;
    public final int index;

    public ArticleSimpleContent(i0.r modifier, int changed, int index) {
        this.$modifier = modifier;
        this.$changed = changed;
        this.index = index;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Integer) obj2).getClass();
        int changedFlags = W.z_2.D(this.$changed | 1);
        StoryElementViews.ArticlePlaceholder(this.$modifier, composer, changedFlags, this.index);
        return Ca.B_2.a;
    }
}
