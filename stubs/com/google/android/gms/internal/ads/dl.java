// Stand-in for a Google Mobile Ads click/effect data holder under its obfuscated name dl (passed
// along with an ad's activity launch).
package com.google.android.gms.internal.ads;

public class dl {
}
