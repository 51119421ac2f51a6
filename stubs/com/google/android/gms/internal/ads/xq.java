// Stand-in for the Mobile Ads common ad configuration (obfuscated xq): b is the ad's request id.
package com.google.android.gms.internal.ads;

public class xq {
    public String b;
}
