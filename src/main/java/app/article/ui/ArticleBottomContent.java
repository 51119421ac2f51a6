package app.article.ui;

import com.lannevan.esakal.data.model.Story;

import article.ArticleScreenKt;

/**
 * Stored arguments for a later call to ArticleScreenKt.ArticleScreen (the reader's top bar): the
 * story, the number of stories and the current page, the speaking and bookmarked flags, and five
 * callbacks (back, read aloud, text size, bookmark, share). The callbacks are positional A to E, so
 * reordering constructor arguments changes which slot each callback fills.
 */
public final class ArticleBottomContent implements Pa.e_2 {
    public final Pa.a_2 $onClickA;
    public final Pa.a_2 $onClickB;
    public final Pa.a_2 $onClickC;
    public final Pa.a_2 $onClickD;
    public final Pa.a_2 $onClickE;
    public final boolean $isPreview;
    public final boolean $isSubscribed;
    public final Story $story;
    public final int $changed;
    public final int $changed1;
    public final int index;
    public final int size;

    public ArticleBottomContent(Story story, int index, int size, boolean isSubscribed, boolean isPreview, Pa.a_2 onClickA, Pa.a_2 onClickB, Pa.a_2 onClickC, Pa.a_2 onClickD, Pa.a_2 onClickE, int changed, int changed1) {
        this.$story = story;
        this.index = index;
        this.size = size;
        this.$isSubscribed = isSubscribed;
        this.$isPreview = isPreview;
        this.$onClickA = onClickA;
        this.$onClickB = onClickB;
        this.$onClickC = onClickC;
        this.$onClickD = onClickD;
        this.$onClickE = onClickE;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Integer) obj2).getClass();
        // $changed | 1 sets bit 0 before W.z_2.D, and $changed1 is passed unchanged.
        ArticleScreenKt.ArticleScreen(this.$story, this.index, this.size, this.$isSubscribed, this.$isPreview, this.$onClickA, this.$onClickB, this.$onClickC, this.$onClickD, this.$onClickE, composer, W.z_2.D(this.$changed | 1), this.$changed1);
        return Ca.B_2.a;
    }
}
