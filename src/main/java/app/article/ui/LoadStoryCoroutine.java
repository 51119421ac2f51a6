/*
 * Coroutine that works on the story at one index of a list. It triggers the view model's detail
 * load, launches BookmarkToggler for the story id and prefetches using the story URL. c() builds a
 * fresh copy with create and runs invokeSuspend on it directly, so each invocation starts from the
 * captured list, index and view model.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

public final class LoadStoryCoroutine extends Ia.i_2 implements Pa.e_2 {
    public final int index;
    public final ArticleViewModel viewModel;
    public final List $stories;

    public LoadStoryCoroutine(List list, int i, ArticleViewModel articleViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.$stories = list;
        this.index = i;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        LoadStoryCoroutine coroutine = (LoadStoryCoroutine) create((bb.B_2) obj, (Ga.d_2) obj2);
        Ca.B_2 unit = Ca.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new LoadStoryCoroutine(this.$stories, this.index, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2.f(obj);
        List list = this.$stories;
        // An index for which Da.n_2.O0 yields no story ends the coroutine here with nothing
        // loaded.
        Story story = (Story) Da.n_2.O0(this.index, list);
        Ca.B_2 unit = Ca.B_2.a;
        if (story == null) {
            return unit;
        }
        String id = story.getId();
        ArticleViewModel articleViewModel = this.viewModel;
        // loadStoryDetails performs its own null and Ya.l.E0 checks on the id, so it is called
        // before the id is checked here.
        articleViewModel.loadStoryDetails(id);
        String storyId = story.getId();
        String pageUrl = null;
        if (storyId != null && !Ya.l.E0(storyId)) {
            bb.D_2.w(androidx.lifecycle.T_2.i(articleViewModel), bb.M_2.b, null, new BookmarkToggler(articleViewModel, storyId), 2);
        }
        String url = story.getUrl();
        if (url != null) {
            if (!Ya.l.E0(url)) {
                pageUrl = url;
            }
            if (pageUrl != null) {
                // The URL, not the id, becomes the key for the prefetch maps.
                articleViewModel.prefetchStory(pageUrl);
            }
        }
        return unit;
    }
}
