/*
 * An immutable carrier for the device details a registration sends, filled once through the
 * constructor.
 */
package d8;

/** The device details a device registration carries (each null when its tracking is off or unknown). */
public final class DeviceInfo {
    public final String release;
    /**
     * A primitive int, so unlike the boxed fields below it is never null.
     */
    public final int sdkInt;
    public final String device;
    public final String model;
    public final String product;
    public final String manufacturer;
    public final String simOperatorName;
    /**
     * Boxed so that a missing screen value can be null instead of a made-up zero.
     */
    public final Integer densityDpi;
    public final Integer widthPixels;
    public final Integer heightPixels;
    public final String gaid;
    /**
     * Boxed for the same reason, so it is null when the version is unknown.
     */
    public final Integer gaidVersion;
    public final String androidId;

    public DeviceInfo(String release, int sdkInt, String device, String model, String product, String manufacturer, String simOperatorName,
            Integer densityDpi, Integer widthPixels, Integer heightPixels, String gaid, Integer gaidVersion, String androidId) {
        this.release = release;
        this.sdkInt = sdkInt;
        this.device = device;
        this.model = model;
        this.product = product;
        this.manufacturer = manufacturer;
        this.simOperatorName = simOperatorName;
        this.densityDpi = densityDpi;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.gaid = gaid;
        this.gaidVersion = gaidVersion;
        this.androidId = androidId;
    }
}
