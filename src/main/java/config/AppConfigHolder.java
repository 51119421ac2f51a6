/*
 * Adds three static helpers beside the shared config values. They are a story card timestamp
 * formatter, a home section body that forwards every argument to StoryUiUtils.HomeSectionContent,
 * and a parameterless entry that draws the loading placeholder.
 */
package config;

import app.config.AppConfigValues;

/** The app config holder under this package's name: the same values as app.config.AppConfigHolder. */
public class AppConfigHolder extends AppConfigValues {
    /**
     * A card's publication time (milliseconds since the epoch) as text (the story cards' timestamp
     * line): "dd MMM yyyy, hh:mm a" in the device's time zone; a time at or before 0 gives "".
     */
    public static String formatTimestamp(long publishedMs) {
        // Zero and negative times, such as an unset 0, give empty text instead of an epoch-start
        // date.
        if (publishedMs <= 0L) {
            return "";
        }
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from being
        // shared. Locale.ENGLISH keeps month names and the AM/PM marker English on every device,
        // and hh gives a 12-hour clock.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd MMM yyyy, hh:mm a", java.util.Locale.ENGLISH);
        return format.format(new java.util.Date(publishedMs));
    }

    /** Home section body under this holder's name (StorySectionContent kind 6, a restart entry). */
    public static void ConfigSectionContent(com.lannevan.esakal.data.model.HomeSection section, app.home.UiState state,
                                            colors.DominantColorService dominantColorService, kotlin.jvm.functions.Function2 content,
                                            W.r composer, int changed) {
        app.story.ui.StoryUiUtils.HomeSectionContent(section, state, dominantColorService, content, composer, changed);
    }

    /**
     * The holder's parameterless entry (restarted by ComposableRouter kind 5). Like Header.Title it
     * sits beside a home section template (ConfigSectionContent above) and is taken as that
     * template's loading place.
     */
    public static void Content(int changed, W.r composer) {
        composer.a0(1730542311);
        app.story.ui.StoryUiUtils.LoadingPlaceholder(changed, composer);
        // Only a non-null result of s() receives ComposableRouter kind 5 with the same flags.
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.article.ui.ComposableRouter(changed, 5);
        }
    }
}
