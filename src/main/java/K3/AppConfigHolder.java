package K3;

import app.config.AppConfigValues;

/**
 * The app config holder under this package's name (configData, adFree: the same values as
 * app.config.AppConfigHolder), plus the navigation state kept beside it: the slug of the shorts
 * feed to open and the current dark-mode setting.
 */
public class AppConfigHolder extends AppConfigValues {
    public static volatile String shortsSlug;
    public static volatile Boolean isDarkMode;
}
