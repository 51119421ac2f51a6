// Stand-in for the Google Mobile Ads request configuration the package check reads (obfuscated
// vq): N tells whether package-based filtering applies.
package com.google.android.gms.internal.ads;

public class vq {
    public boolean N;
    public boolean S;
}
