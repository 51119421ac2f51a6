package p5;

import android.content.Context;

/**
 * (The SDK part of a merged class.) The advertising id: Google Play services' advertising-id
 * client is not part of this build, so no id is available and getGaidInfo answers null
 * (DESIGN: "the ad identifier is absent").
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static A6.AdvertisingInfo getGaidInfo(Context context) {
        return null;
    }
}
