/*
 * Reads the running app's version name, version code and package name from the package manager,
 * and falls back to "" and 0 when that lookup fails for any reason.
 */
package A6;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * The app's own details, read once from the package manager: instance is the version name (sent as
 * app_version_name), versionCode the version code, packageName the application id.
 */
public final class a_2 extends core.holder.InstanceHolder {
    public final String instance;
    public final int versionCode;
    public final String packageName;

    public a_2(String versionName, int versionCode, String packageName) {
        this.instance = versionName;
        this.versionCode = versionCode;
        this.packageName = packageName;
    }

    /** Reads the details of the app the context belongs to; an unreadable package gives "" and 0. */
    public static a_2 of(Context context) {
        String packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // A null versionName becomes "", so instance is never null.
            String name = info.versionName != null ? info.versionName : "";
            // The long version code is narrowed to int, so a value above Integer.MAX_VALUE wraps.
            return new a_2(name, (int) info.getLongVersionCode(), packageName);
        } catch (Throwable t) {
            return new a_2("", 0, packageName);
        }
    }
}
