// Stand-in for the SDK's read of Google Play services' advertising-id client
// (com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo), under the merged
// name p5.AppComposables: Play services are not part of this build, so no id is available and
// getGaidInfo answers null.
package p5;

import android.content.Context;

public final class AppComposables {
    private AppComposables() {
    }

    public static A6.AdvertisingInfo getGaidInfo(Context context) {
        return null;
    }
}
