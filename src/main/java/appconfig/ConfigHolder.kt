package appconfig

import app.config.AppConfigValues
import com.lannevan.esakal.data.model.ConfigData

/** The app config holder under this package's name: the same value as app.config.AppConfigHolder. */
object ConfigHolder : AppConfigValues() {
    @JvmStatic
    var configData: ConfigData?
        get() = AppConfigValues.config
        set(value) = AppConfigValues.update(value)
}
