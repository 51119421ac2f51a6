// Stand-in for ExoPlayer's MediaLoadData under the obfuscated name AG (shrunk into the ads
// package): the kind of data one media load carried.
package com.google.android.gms.internal.ads;

public class AG {
    public final int dataType;

    public AG(int dataType) {
        this.dataType = dataType;
    }
}
