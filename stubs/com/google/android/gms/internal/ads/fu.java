// Stand-in for the Guava CharMatcher.is copy inside Google Mobile Ads (obfuscated fu): matches one
// character.
package com.google.android.gms.internal.ads;

public final class fu {
    public final char a;

    public fu(char c) {
        this.a = c;
    }

    public boolean b(char c) {
        return c == this.a;
    }
}
