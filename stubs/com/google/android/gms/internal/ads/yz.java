// Stand-in for the Mobile Ads copy of Tink's HMAC hash type (obfuscated yz): b SHA1, c SHA224,
// d SHA256, e SHA384, f SHA512.
package com.google.android.gms.internal.ads;

public final class yz {
    public static final yz b = new yz("SHA1");
    public static final yz c = new yz("SHA224");
    public static final yz d = new yz("SHA256");
    public static final yz e = new yz("SHA384");
    public static final yz f = new yz("SHA512");
    public final String name;

    private yz(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
