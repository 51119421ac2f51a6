// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (field names as the shrunk code reads them):
// N the overlay type, F the ad click listener, E the overlay listener (k: closed), X the ad event
// listener (B0: overlay shown), G the ad web view (g: its activity), D the launcher intent info,
// L the ad overlay listener, T the ad unit/impression data, P the version info.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public interface OverlayListener {
        void k();
    }

    public interface EventListener {
        void B0();
    }

    public interface AdWebView {
        android.app.Activity g();
    }

    /** The launcher intent info: M whether to launch from the ad's activity, L the ad identifier, url the page. */
    public static class LauncherInfo {
        public boolean M;
        public String L;
        public String url;
    }

    public static class VersionInfo {
        public boolean G;
    }

    public int N;
    public Object F;
    public OverlayListener E;
    public EventListener X;
    public AdWebView G;
    public LauncherInfo D;
    public Object L;
    public Object T;
    public VersionInfo P = new VersionInfo();

    public static final Creator<AdOverlayInfoParcel> CREATOR = new Creator<AdOverlayInfoParcel>() {
        @Override
        public AdOverlayInfoParcel createFromParcel(Parcel in) {
            AdOverlayInfoParcel info = new AdOverlayInfoParcel();
            info.N = in.readInt();
            return info;
        }

        @Override
        public AdOverlayInfoParcel[] newArray(int size) {
            return new AdOverlayInfoParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only N crosses a parcel, so every other field comes back null or default after
        // unparcelling; the Mobile Ads class writes the rest of its fields too.
        dest.writeInt(N);
    }
}
