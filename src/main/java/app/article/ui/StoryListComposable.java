/*
 * Composable lambda that draws StoryCarousel with the arguments captured at creation, taking only
 * the composer from each call. Both values of kind run the same call, so kind does not change what
 * is drawn. The captured list, index, view model, callbacks and two flags are passed on unchanged.
 * $$dirty1 and $$default are converted by W.z_2.D and passed as the carousel's last two int
 * arguments.
 */
package app.article.ui;

import java.util.List;

import carousel.StoryCarouselKt;

public final class StoryListComposable implements Pa.e_2 {
    public final int kind;
    public final int $$dirty1;
    public final boolean $autoScrollState$delegate;
    public final boolean $menuExpanded$delegate;
    public final Pa.c_2 $onBookmark;
    public final Pa.a_2 $onBack;
    public final Pa.a_2 $onError;
    public final Pa.c_2 $onOpen;
    public final Pa.c_2 $onShare;
    public final Pa.a_2 $onRetry;
    public final Pa.f_2 $size;
    public final int $$default;
    public final ArticleViewModel $viewModel;
    public final List $stories;
    public final int $it;

    /**
     * kind is the last constructor argument while the list comes first. The two booleans are
     * stored as plain values, so the carousel receives the values they had at construction.
     */
    public StoryListComposable(List list, int i, ArticleViewModel articleViewModel, Pa.a_2 onRetry, Pa.f_2 size, Pa.c_2 onBookmark, Pa.c_2 onShare, Pa.c_2 onOpen, Pa.a_2 onBack, Pa.a_2 onError, boolean z, boolean z2, int i2, int i3, int i4) {
        this.kind = i4;
        this.$stories = list;
        this.$it = i;
        this.$viewModel = articleViewModel;
        this.$onRetry = onRetry;
        this.$size = size;
        this.$onBookmark = onBookmark;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onBack = onBack;
        this.$onError = onError;
        this.$autoScrollState$delegate = z;
        this.$menuExpanded$delegate = z2;
        this.$$dirty1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        W.r composer = (W.r) obj;
        switch (kind) {
            case 0: {
                List list = this.$stories;
                Qa.k.f("$stories", list);
                ArticleViewModel viewModel = this.$viewModel;
                Pa.a_2 onRetry = this.$onRetry;
                // Bit 0 of $$dirty1 is set before conversion whatever it held, while $$default is
                // converted unchanged.
                int changed = W.z_2.D(this.$$dirty1 | 1);
                int changed1 = W.z_2.D(this.$$default);
                boolean autoScroll = this.$autoScrollState$delegate;
                boolean menuExpanded = this.$menuExpanded$delegate;
                // obj2 is never read, so every call with a composer repeats this same carousel
                // call.
                StoryCarouselKt.StoryCarousel(list, this.$it, viewModel, onRetry, this.$size, this.$onBookmark, this.$onShare, this.$onOpen, this.$onBack, this.$onError, autoScroll, menuExpanded, composer, changed, changed1);
                return Ca.B_2.a;
            }
            default: {
                List list = this.$stories;
                Qa.k.f("$stories", list);
                ArticleViewModel viewModel = this.$viewModel;
                Pa.a_2 onRetry = this.$onRetry;
                int changed = W.z_2.D(this.$$dirty1 | 1);
                int changed1 = W.z_2.D(this.$$default);
                boolean autoScroll = this.$autoScrollState$delegate;
                boolean menuExpanded = this.$menuExpanded$delegate;
                StoryCarouselKt.StoryCarousel(list, this.$it, viewModel, onRetry, this.$size, this.$onBookmark, this.$onShare, this.$onOpen, this.$onBack, this.$onError, autoScroll, menuExpanded, composer, changed, changed1);
                return Ca.B_2.a;
            }
        }
    }
}
