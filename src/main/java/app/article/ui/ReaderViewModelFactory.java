/*
 * Creates an ArticleViewModel from the four repositories and managers held since construction,
 * whatever class is requested.
 */
package app.article.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.auth.BookmarkRepository;
import app.auth.EngageRepository;
import app.auth.StoryRepository;
import app.config.PreferencesManager;

public final class ReaderViewModelFactory implements ViewModelProvider.Factory {
    public final StoryRepository repository;
    public final PreferencesManager speechSource;
    public final EngageRepository progress;
    public final BookmarkRepository bookmarks;

    @Override
    public final ViewModel create(Class cls) {
        // The Class argument is ignored. Every call returns a new ArticleViewModel built from the
        // same four instances, so every model this factory creates shares them.
        ArticleViewModel viewModel = new ArticleViewModel(this.repository, this.bookmarks, this.speechSource, this.progress);
        return viewModel;
    }

    public ReaderViewModelFactory(StoryRepository artRepo, BookmarkRepository settings, PreferencesManager audioProvider, EngageRepository socialRepo) {
        super();
        repository = artRepo;
        this.bookmarks = settings;
        speechSource = audioProvider;
        progress = socialRepo;
    }

}
