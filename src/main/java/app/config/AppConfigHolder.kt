package app.config

import com.lannevan.esakal.data.model.ConfigData

/**
 * The loaded app config. config, configData and currentConfig are one value (AppConfigValues), and
 * adsDisabled is its ad-off flag; Java reads the same values through the inherited static fields.
 */
object AppConfigHolder : AppConfigValues() {
    @JvmStatic
    var config: ConfigData?
        get() = AppConfigValues.config
        set(value) = AppConfigValues.update(value)

    @JvmStatic
    var configData: ConfigData?
        get() = AppConfigValues.config
        set(value) = AppConfigValues.update(value)

    @JvmStatic
    var currentConfig: ConfigData?
        get() = AppConfigValues.config
        set(value) = AppConfigValues.update(value)

    @JvmStatic
    val adsDisabled: Boolean
        get() = AppConfigValues.adsDisabled
}
