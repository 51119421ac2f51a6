// Stand-in for a Mobile Ads buffered click record (obfuscated N3_2): kind, time, request id, click string.
package com.google.android.gms.internal.ads;

public final class N3_2 {
    public final int kind;
    public final long time;
    public final Object requestId;
    public final String click;

    public N3_2(int kind, long time, Object requestId, String click) {
        this.kind = kind;
        this.time = time;
        this.requestId = requestId;
        this.click = click;
    }
}
