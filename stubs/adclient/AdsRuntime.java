// Stand-in for the Mobile Ads client runtime singletons (adclient.AdsRuntime): its random source.
package adclient;

import java.util.Random;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Random random = new Random();

    private AdsRuntime() {
    }
}
