package config

import app.config.AppConfigValues
import com.lannevan.esakal.data.model.ConfigData

/** The app config holder under this package's name: the same value as app.config.AppConfigHolder. */
object AppConfigHolder : AppConfigValues() {
    @JvmStatic
    var config: ConfigData?
        get() = AppConfigValues.config
        set(value) = AppConfigValues.update(value)
}
