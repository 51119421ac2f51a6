package story

import android.app.Application
import app.auth.TagStoriesRepository
import app.stories.Failure
import app.stories.Loading
import app.stories.StoriesState
import app.stories.StoryPagesViewModel
import app.stories.SyncType

/**
 * The view model SwitchLambda case 11 builds with the tag repository: the tag [slug]'s stories,
 * as the tag page shows them (StoriesState).
 */
class AuthorViewModel(
    application: Application,
    val slug: String,
    repository: TagStoriesRepository,
) : StoryPagesViewModel<StoriesState>(
    application,
    { page, size -> repository.getTagStories(slug, page, size) },
    Loading,
    { message, noInternet -> Failure(message, noInternet) },
    { stories, loadingMore, more -> SyncType(stories, loadingMore, more) },
)
