// Stand-in for the Google Mobile Ads request configuration the package check reads (obfuscated
// vq): N tells whether package-based filtering applies.
package com.google.android.gms.internal.ads;

public class vq {
    public boolean N;
    public boolean S;
    /** Whether clicks on this ad go through the buffered click path (i0), its click data (d0) and its ad id (x0). */
    public boolean i0;
    public Object d0;
    public String x0;
}
