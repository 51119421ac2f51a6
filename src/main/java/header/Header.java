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
}
