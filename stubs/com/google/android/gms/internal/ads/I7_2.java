// Stand-in for the Google Mobile Ads flag list (obfuscated I7_2): the flags the code reads, each
// with its default.
package com.google.android.gms.internal.ads;

public final class I7_2 {
    private I7_2() {
    }

    public static final AdsFlag C3 = new AdsFlag("gads:C3", Boolean.FALSE);
    public static final AdsFlag D3 = new AdsFlag("gads:D3", Boolean.FALSE);
    public static final AdsFlag c8 = new AdsFlag("gads:c8", Boolean.FALSE);
    public static final AdsFlag h8 = new AdsFlag("gads:h8", Boolean.FALSE);
    public static final AdsFlag k8 = new AdsFlag("gads:k8", Boolean.FALSE);
    public static final AdsFlag d8 = new AdsFlag("gads:d8", Boolean.FALSE);
    public static final AdsFlag e8 = new AdsFlag("gads:e8", Boolean.FALSE);
    public static final AdsFlag f8 = new AdsFlag("gads:f8", Boolean.FALSE);
    public static final AdsFlag g8 = new AdsFlag("gads:g8", Boolean.FALSE);
    public static final AdsFlag ld = new AdsFlag("gads:ld", Boolean.FALSE);
    public static final AdsFlag i8 = new AdsFlag("gads:i8", "");
    public static final AdsFlag j8 = new AdsFlag("gads:j8", Integer.valueOf(0));
    public static final AdsFlag la = new AdsFlag("gads:la", Boolean.FALSE);
    public static final AdsFlag o2 = new AdsFlag("gads:o2", Boolean.FALSE);
    public static final AdsFlag o6 = new AdsFlag("gads:o6", Boolean.FALSE);
    public static final AdsFlag ya = new AdsFlag("gads:ya", Integer.valueOf(0));
}
