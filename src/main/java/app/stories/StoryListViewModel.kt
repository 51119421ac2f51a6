package app.stories

import android.app.Application
import app.auth.AuthorStoriesRepository
import com.lannevan.esakal.data.model.Story
import story.AuthorListState
import story.ErrorState
import story.LoadingState
import story.SuccessState

/**
 * The view model SwitchLambda's default case builds with the author repository: the author
 * [slug]'s stories, as the author page shows them (AuthorListState).
 */
class StoryListViewModel(
    application: Application,
    val slug: String,
    repository: AuthorStoriesRepository,
) : StoryPagesViewModel<AuthorListState>(
    application,
    { page, size -> repository.getAuthorStories(slug, page, size) },
    LoadingState.INSTANCE,
    { message, noInternet -> ErrorState(message, noInternet) },
    { stories: List<Story>, loadingMore, more -> SuccessState(stories, loadingMore, more) },
)
