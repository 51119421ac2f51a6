package app.config;

import com.lannevan.esakal.data.model.ConfigData;

/**
 * The one store behind every AppConfigHolder name: the loaded app config, read as config,
 * configData or currentConfig, and the ad-off flag, read as adFree, adsDisabled, adsHidden or
 * hideAds. The names are kept in step by update and updateAdFree; each holder extends this class.
 */
public abstract class AppConfigValues {
    public static volatile ConfigData config;
    public static volatile ConfigData configData;
    public static volatile ConfigData currentConfig;

    public static volatile boolean adFree;
    public static volatile boolean adsDisabled;
    public static volatile boolean adsHidden;
    public static volatile boolean hideAds;

    public static synchronized void update(ConfigData value) {
        config = value;
        configData = value;
        currentConfig = value;
    }

    public static synchronized void updateAdFree(boolean value) {
        adFree = value;
        adsDisabled = value;
        adsHidden = value;
        hideAds = value;
    }

    /** Kotlin's radix check (merged under this name; UiHelpers calls it through AppConfigHolder). */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * rememberLauncherForActivityResult (merged under this name; UiHelpers.HomeScreen calls it
     * through AppConfigHolder for the notification permission).
     */
    public static e.h_2 rememberResultLauncher(Object contract, Object callback, W.Composer composer, int changed) {
        return e.LauncherKt.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }
}
