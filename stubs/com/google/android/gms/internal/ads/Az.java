// Stand-in for the Mobile Ads copy of Tink's HMAC parameters (obfuscated Az).
package com.google.android.gms.internal.ads;

public final class Az {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final zz variant;
    public final yz hashType;

    /**
     * No size or null checks, unlike Tink's HmacParameters builder.
     */
    public Az(int keySizeBytes, int tagSizeBytes, zz variant, yz hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
