// Stand-in for the Google Mobile Ads client singletons (obfuscated L4.q_2): d is the instance, c
// its flag reader.
package L4;

import com.google.android.gms.internal.ads.AdsFlagReader;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final AdsFlagReader c = new AdsFlagReader();

    private q_2() {
    }
}
