// Stand-in for the Google Mobile Ads client singletons under the name adclient.AdsSettings
// (L4.q_2 carries them): instance, and its flag reader as flags.
package adclient;

import com.google.android.gms.internal.ads.AdsFlagReader;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();
    public final AdsFlagReader flags = L4.q_2.d.c;

    private AdsSettings() {
    }
}
