/*
 * Holds platform facts set by the constructor; a and b are the same for every object, a always
 * ANDROID and b always null. toString labels the object PlatformInfo and prints the five
 * constructor fields but neither a nor b, so a log line shows the OS version, maker, model and
 * both app version values only.
 */
package b9;

/** Platform facts the SDK reports and caches once per process: OS version, device and app version. */
public class h_2 {
    public final int osVersion;
    public final String manufacturer;
    public final String model;
    public final String appVersionName;
    public final long appVersionCode;
    /** The platform name reported as "os". */
    public final String a = "ANDROID";
    /** The OS type reported as "moe_os_type" (null: a plain handset, not reported). */
    public final String b = null;

    public h_2(int osVersion, String manufacturer, String model, String appVersionName, long appVersionCode) {
        this.osVersion = osVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
    }

    @Override
    public String toString() {
        return "PlatformInfo(osVersion=" + osVersion + ", manufacturer=" + manufacturer + ", model=" + model + ", appVersionName=" + appVersionName + ", appVersionCode=" + appVersionCode + ')';
    }
}
