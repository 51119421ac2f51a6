// Stand-in for the Mobile Ads click-with-signals callback (adclient.AdsCallback): sends the click
// with signals through the pinger, or the plain click when adding signals failed.
package adclient;

import com.google.android.gms.internal.ads.Jw;
import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.Ur;

public final class AdsCallback implements Jw<Object> {
    public final Uf appender;
    public final Ur pinger;
    public final String click;
    public final String adId;

    public AdsCallback(Uf appender, Ur pinger, String click, String adId) {
        this.appender = appender;
        this.pinger = pinger;
        this.click = click;
        this.adId = adId;
    }

    @Override
    public void b(Object result) {
        pinger.a((String) result, adId, null, null);
    }

    @Override
    public void s(Throwable failure) {
        pinger.a(click, adId, null, null);
    }
}
