/*
 * Reads this app's own package info on each call and wraps its version name and code.
 */
package appinfo

import android.content.Context

/** The app's version as the batch meta reports it. */
object AppInfo {
    @JvmStatic
    fun getAppMeta(context: Context): AppMeta {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName becomes "".
        @Suppress("DEPRECATION")
        return AppMeta(info.versionName ?: "", info.versionCode)
    }
}

class AppMeta(@JvmField val versionName: String, @JvmField val versionCode: Int)
