/*
 * Calls ArticleComposables.StoryDetail again with the arguments captured at construction, plus the
 * composer it is called with.
 */
package app.article.ui;

import app.story.ArticleComposables;

import com.lannevan.esakal.data.model.StoryElement;

// ===== Story detail =====

public final class StoryDetailLambda implements Pa.e_2 {
    public final String $title;
    public final StoryElement $element;
    public final int $index;
    public final String $subtitle;
    public final String $body;
    public final String $author;
    public final Pa.c_2 $onAlsoReadClick;
    public final i0.r $modifier;
    public final int $$changed;

    public StoryDetailLambda(String title, StoryElement element, int index, String subtitle, String body, String author, Pa.c_2 onAlsoReadClick, i0.r modifier, int changed) {
        this.$title = title;
        this.$element = element;
        this.$index = index;
        this.$subtitle = subtitle;
        this.$body = body;
        this.$author = author;
        this.$onAlsoReadClick = onAlsoReadClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        StoryElement storyElement$delegate;
        // The second argument is checked only through the Integer cast: another type throws
        // ClassCastException, and null throws NullPointerException at getClass.
        W.r composer2 = (W.r) composer;
        ((Integer) changed).getClass();
        storyElement$delegate = this.$element;
        Pa.c_2 function1 = this.$onAlsoReadClick;
        Qa.k.f("$onAlsoReadClick", function1);
        // The stored $$changed gets its lowest bit set before W.z_2.D is applied; for example 6
        // becomes 7, and 7 stays 7.
        int updatedChanged = W.z_2.D(this.$$changed | 1);
        ArticleComposables.StoryDetail(this.$title, storyElement$delegate, this.$index, this.$subtitle, this.$body, this.$author, function1, this.$modifier, composer2, updatedChanged);
        return Ca.B_2.a;
    }
}
