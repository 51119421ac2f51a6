package header;

import app.home.UiState;

import com.lannevan.esakal.data.model.HomeSection;

/**
 * A home section's header template entry (restart target of StorySectionContent kinds 2 and 3):
 * the section is rendered by the shared home section body.
 */
public final class Header {
    private Header() {
    }

    public static void HeaderContent(HomeSection section, UiState state, colors.DominantColorService dominantColorService,
                                     kotlin.jvm.functions.Function2 content, W.r composer, int changed) {
        app.story.ui.StoryUiUtils.HomeSectionContent(section, state, dominantColorService, content, composer, changed);
    }

    /**
     * The holder's parameterless entry (restarted by ComposableRouter kind 3; the first commit names
     * it nowhere else). This holder carries a home section template (HeaderContent above), so it is
     * taken as that template's loading place: what a home section shows while its stories load.
     */
    public static void Title(int changed, W.r composer) {
        composer.a0(-1447012385);
        app.story.ui.StoryUiUtils.LoadingPlaceholder(changed, composer);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.article.ui.ComposableRouter(changed, 3);
        }
    }
}
