/*
 * A static, non-instantiable entry that passes the Context to AppComposables.getGaidInfo and
 * returns its answer as is.
 */
package advertising;

/** The device's advertising id and limit-ad-tracking state, when the ads identifier client answers. */
public final class AdvertisingInfoProvider {
    private AdvertisingInfoProvider() {
    }

    public static A6.AdvertisingInfo getAdvertisingInfo(android.content.Context context) {
        return p5.AppComposables.getGaidInfo(context);
    }
}
