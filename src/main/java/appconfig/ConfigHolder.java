package appconfig;

import app.config.AppConfigValues;

/** The app config holder under this package's name: the same values as app.config.AppConfigHolder. */
public class ConfigHolder extends AppConfigValues {
}
