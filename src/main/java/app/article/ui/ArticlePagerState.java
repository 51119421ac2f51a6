/*
 * Immutable value for the article pager's screen state: current page index, font scale progress,
 * the set of bookmarked ids, and whether the text-size sheet is shown and speech playback is
 * running. copy$default builds a changed copy, where each set bit of its mask keeps the old field
 * instead of the passed argument. equals, hashCode and toString all read the same five fields.
 */
package app.article.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ArticlePagerState {
    /**
     * Kept as the exact reference passed in; the constructor does not copy it, so later changes to
     * that set are seen through this object.
     */
    public final Set bookmarkedIds;
    public final int currentIndex;
    public final int fontScaleProgress;
    public final boolean isTtsPlaying;
    public final boolean showTextSizeSheet;

    public ArticlePagerState(int currentIndex, int fontScaleProgress, Set bookmarkedIds, boolean showTextSizeSheet, boolean isTtsPlaying) {
        Qa.k.f("bookmarkedIds", bookmarkedIds);
        this.currentIndex = currentIndex;
        this.fontScaleProgress = fontScaleProgress;
        this.bookmarkedIds = bookmarkedIds;
        this.showTextSizeSheet = showTextSizeSheet;
        this.isTtsPlaying = isTtsPlaying;
    }

    /**
     * Mask bits: 1 keeps currentIndex, 2 fontScaleProgress, 4 bookmarkedIds, 8 showTextSizeSheet,
     * 16 isTtsPlaying. For example, mask 29 (1+4+8+16) keeps everything except fontScaleProgress,
     * so only the passed progress is used; mask 0 takes every argument as passed.
     */
    public static ArticlePagerState copy$default(ArticlePagerState articlePagerState, int currentIndex, int fontScaleProgress, LinkedHashSet bookmarkedIds, boolean showTextSizeSheet, boolean isTtsPlaying, int mask) {
        if ((mask & 1) != 0) {
            currentIndex = articlePagerState.currentIndex;
        }
        int newIndex = currentIndex;
        if ((mask & 2) != 0) {
            fontScaleProgress = articlePagerState.fontScaleProgress;
        }
        int newProgress = fontScaleProgress;
        // The parameter is typed LinkedHashSet but the field is a plain Set, so the result is held
        // in a Set local that can take the old value.
        Set newBookmarkedIds = bookmarkedIds;
        if ((mask & 4) != 0) {
            newBookmarkedIds = articlePagerState.bookmarkedIds;
        }
        if ((mask & 8) != 0) {
            showTextSizeSheet = articlePagerState.showTextSizeSheet;
        }
        boolean newShowTextSizeSheet = showTextSizeSheet;
        if ((mask & 16) != 0) {
            isTtsPlaying = articlePagerState.isTtsPlaying;
        }
        // The source is dereferenced here, so a null source throws even when the mask is 0 and no
        // field is read from it.
        articlePagerState.getClass();
        Qa.k.f("bookmarkedIds", newBookmarkedIds);
        return new ArticlePagerState(newIndex, newProgress, newBookmarkedIds, newShowTextSizeSheet, isTtsPlaying);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlePagerState)) {
            return false;
        }
        ArticlePagerState articlePagerState = (ArticlePagerState) obj;
        // Primitives are compared with ==, and the set goes through Qa.k.a; all five fields must
        // match.
        return this.currentIndex == articlePagerState.currentIndex && this.fontScaleProgress == articlePagerState.fontScaleProgress && Qa.k.a(this.bookmarkedIds, articlePagerState.bookmarkedIds) && this.showTextSizeSheet == articlePagerState.showTextSizeSheet && this.isTtsPlaying == articlePagerState.isTtsPlaying;
    }

    @Override
    public final int hashCode() {
        // Reads the same five fields that equals compares, folding them in declaration order with
        // 31 as the factor.
        return Boolean.hashCode(this.isTtsPlaying) + flow.store.N_2.c((this.bookmarkedIds.hashCode() + w.i_2.b(this.fontScaleProgress, Integer.hashCode(this.currentIndex) * 31, 31)) * 31, this.showTextSizeSheet, 31);
    }

    @Override
    public final String toString() {
        // Output looks like ArticlePagerState(currentIndex=2, fontScaleProgress=50,
        // bookmarkedIds=[a], showTextSizeSheet=false, isTtsPlaying=true).
        int i = this.currentIndex;
        int progress = this.fontScaleProgress;
        Set set = this.bookmarkedIds;
        boolean showSheet = this.showTextSizeSheet;
        boolean ttsPlaying = this.isTtsPlaying;
        StringBuilder sb = new StringBuilder("ArticlePagerState(currentIndex=");
        sb.append(i);
        sb.append(", fontScaleProgress=");
        sb.append(progress);
        sb.append(", bookmarkedIds=");
        sb.append(set);
        sb.append(", showTextSizeSheet=");
        sb.append(showSheet);
        sb.append(", isTtsPlaying=");
        sb.append(ttsPlaying);
        sb.append(")");
        return sb.toString();
    }
}
