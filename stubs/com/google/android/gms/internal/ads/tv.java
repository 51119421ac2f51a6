// Stand-in for a Mobile Ads provider (obfuscated tv); H is the empty provider.
package com.google.android.gms.internal.ads;

public class tv {
    public static final tv H = new tv();
}
