/*
 * Calls one of two ArticleComposables functions for a story element, using the values captured at
 * construction. Types 0 and 1 call StoryElementItem, while type 2 and every other value call
 * StoryElementBlock. Apart from that, all four branches run the same steps. The type is the last
 * constructor parameter, after force, so callers must pass it in that position.
 */
package app.article.ui;

import app.story.ArticleComposables;

import com.lannevan.esakal.data.model.StoryElement;

// ===== Story element item =====

public final class StoryElementLambda implements Pa.e_2 {
    public final int type;
    public final StoryElement $element;
    public final int $position;
    public final i0.r $modifier;
    /**
     * $$changed is passed on with its lowest bit set, while $$force is passed through unchanged as
     * the last argument.
     */
    public final int $$changed;
    public final int $$force;

    public StoryElementLambda(StoryElement element, int position, i0.r modifier, int changed, int force, int type) {
        this.type = type;
        this.$element = element;
        this.$position = position;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$force = force;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        StoryElement pollContent$delegate;
        // In every branch composerArg must be a W.r and changedArg an Integer, or the casts throw.
        switch (type) {
            case 0: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                pollContent$delegate = this.$element;
                Qa.k.f("$element", pollContent$delegate);
                int updatedChanged = W.z_2.D(this.$$changed | 1);
                ArticleComposables.StoryElementItem(pollContent$delegate, this.$position, this.$modifier, composer, updatedChanged, this.$$force);
                return Ca.B_2.a;
            }
            case 1: {
                W.r composer2 = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                pollContent$delegate = this.$element;
                Qa.k.f("$element", pollContent$delegate);
                int updatedChanged2 = W.z_2.D(this.$$changed | 1);
                ArticleComposables.StoryElementItem(pollContent$delegate, this.$position, this.$modifier, composer2, updatedChanged2, this.$$force);
                return Ca.B_2.a;
            }
            case 2: {
                W.r composer3 = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                pollContent$delegate = this.$element;
                Qa.k.f("$element", pollContent$delegate);
                int updatedChanged3 = W.z_2.D(this.$$changed | 1);
                ArticleComposables.StoryElementBlock(pollContent$delegate, this.$position, this.$modifier, composer3, updatedChanged3, this.$$force);
                return Ca.B_2.a;
            }
            // Type 3, or any other unlisted value, lands here and renders StoryElementBlock just
            // as type 2 does.
            default: {
                W.r composer4 = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                pollContent$delegate = this.$element;
                Qa.k.f("$element", pollContent$delegate);
                int updatedChanged4 = W.z_2.D(this.$$changed | 1);
                ArticleComposables.StoryElementBlock(pollContent$delegate, this.$position, this.$modifier, composer4, updatedChanged4, this.$$force);
                return Ca.B_2.a;
            }
        }
    }
}
