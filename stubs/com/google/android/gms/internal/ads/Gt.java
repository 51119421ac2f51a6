// Stand-in for a Mobile Ads internal (obfuscated Gt), named only as a type by the code.
package com.google.android.gms.internal.ads;

public class Gt {
}
