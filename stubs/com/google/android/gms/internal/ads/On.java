// Stand-in for a Mobile Ads internal (obfuscated On), named only as a type by the code.
package com.google.android.gms.internal.ads;

public class On {
}
