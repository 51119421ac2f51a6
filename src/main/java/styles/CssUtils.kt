/*
 * Composes the category screen for one slug. A view model keyed by that slug supplies the stories,
 * the sections and the selected page. Its flows are mirrored into remembered Compose states and
 * mapped into a CategoryState. Scrolling near the end of the list triggers the next page.
 * CategoryScreenContent inside a Scaffold draws everything from these states, the config's ad
 * settings and the callbacks.
 */
package styles

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.article.ui.CollectionViewModelInitializer
import app.category.ui.Category
import app.category.ui.CategoryScreenContent
import app.category.ui.CategoryState
import app.category.ui.RefreshWhenFlagSet
import app.category.ui.ResetStateAction
import app.category.ui.ShouldLoadMorePredicate
import app.category.ui.StoryScreenState
import app.category.ui.TemplateModel
import app.collection.viewmodel.CollectionViewModel
import app.collection.viewmodel.ErrorState
import app.collection.viewmodel.ListState
import app.config.AppConfigHolder
import app.navigation.NavControllerAction
import app.navigation.StoryClickAction
import app.navigation.routeInitializer
import com.lannevan.esakal.LannevanApplication

/** The app's category screen under the name its restart lambda (app.auth2.ScreenLambda, case 1) calls. */
object CssUtils {

    /**
     * The category [slug] titled [name] (CategoryScreenContent): back ([onBack]); when the config
     * renders subsections (general.is_subsection_render), the collection's sections as tabs (a tap
     * selects one); its stories (LazyListContentBuilder; a tap calls [onStoryClick]), the next page
     * when the list nears its end (RefreshWhenFlagSet), a retry after a failure (ResetStateAction);
     * and [bottomBar] below when the category was opened from the bottom menu.
     */
    @JvmStatic
    fun StoryItem(
        slug: String,
        name: String?,
        dominantColorService: colors.DominantColorService,
        onStoryClick: StoryClickAction,
        onBack: NavControllerAction,
        bottomBar: functions.Function2?,
        modifier: ui.Modifier?,
        composer: runtime.Composer,
        changed: Int,
    ) {
        composer.a0(-1151398302)
        // False when the config, its general block or the flag is missing.
        val subsections = AppConfigHolder.config?.general?.isSubsectionRender() == true
        // The application context must be the app's application class; otherwise the cast throws.
        val container = (LocalContext.current.applicationContext as LannevanApplication).appContainer
        // The key "category_$slug" gives each slug its own view model: "sports" uses
        // "category_sports" and returns to it on recomposition. The factory runs only when no view
        // model exists for that key.
        val viewModel: CollectionViewModel = viewModel(
            key = "category_$slug",
            factory = routeInitializer { extras ->
                CollectionViewModelInitializer(slug, subsections, container.storyRepository).invoke(extras as androidx.lifecycle.viewmodel.CreationExtras)
            },
        )
        // The current collection state, read again by the derived state and the template model.
        val collection = viewModel.uiStateView.collectAsState()
        // Remembered per view model, so a new view model starts with no tabs and index 0.
        val categories = remember(viewModel) { mutableStateOf(emptyList<Category>()) }
        val selected = remember(viewModel) { mutableStateOf(0) }
        LaunchedEffect(viewModel) {
            // Each emitted section list replaces the tabs, and a null section name becomes an
            // empty label.
            viewModel.sectionsView.collect { sections -> categories.value = sections.map { Category(it.name.orEmpty(), it.slug) } }
        }
        LaunchedEffect(viewModel) {
            // The selected tab follows the view model's page state rather than the tap itself.
            viewModel.pageStateView.collect { selected.value = it }
        }
        // ListState becomes Success with its items and ErrorState becomes Error with the network
        // flag and message. Any other value shows Loading, and the result is recomputed only when
        // collection.value changes.
        val uiState = remember(viewModel) {
            derivedStateOf {
                when (val state = collection.value) {
                    is ListState -> CategoryState.Success(state.items)
                    is ErrorState -> CategoryState.Error(state.isNetworkIssue, state.message)
                    else -> CategoryState.Loading
                }
            }
        }
        val listState = rememberLazyListState()
        // Rebuilt when listState changes; ShouldLoadMorePredicate reads the list position and the
        // collection state.
        val nearEnd = remember(listState) { W.z_2.p(ShouldLoadMorePredicate(listState, collection as runtime.MutableState<*>)) }
        // RefreshWhenFlagSet gets the view model and nearEnd, with the current nearEnd.value
        // passed alongside.
        W.z_2.f(RefreshWhenFlagSet(viewModel, nearEnd, null), composer, nearEnd.value)
        // Remembered per view model, so the callbacks always reach the view model now shown.
        val actions = remember(viewModel) {
            object : StoryScreenState.CategoryScreenActions {
                /**
                 * A tab tap only forwards the index, and the new selection arrives back through
                 * pageStateView.
                 */
                override fun onCategorySelected(index: Int) = viewModel.selectSection(index)

                override fun retry() {
                    ResetStateAction(viewModel, 0).invoke()
                }
            }
        }
        // Null when the config or its ads block is missing. Each ad interval then falls back to 0.
        val ads = AppConfigHolder.config?.ads?.category
        // A null bottomBar draws no bottom bar. The template model's loading flag is true only for
        // a ListState that is loading more.
        Scaffold(bottomBar = { bottomBar?.invoke(composer, 0) }) { padding: PaddingValues ->
            CategoryScreenContent(
                padding, ads?.sticky, listState, onBack, name.orEmpty(), categories, selected, actions, uiState,
                false, false, TemplateModel(dominantColorService as palette.DominantColorService, (collection.value as? ListState)?.loading == true),
                ads?.inBetweenAds, ads?.inBetweenAds?.interval ?: 0, onStoryClick, ads?.inBetweenGridAds,
                ads?.inBetweenGridAds?.interval ?: 0,
            )
        }
        val scope = composer.s()
        // The lambda, holding the same arguments, is stored only when composer.s() returns a
        // value.
        if (scope != null) {
            scope.d = app.auth2.ScreenLambda(slug, name, dominantColorService, onStoryClick, onBack, bottomBar, modifier, changed)
        }
    }
}
