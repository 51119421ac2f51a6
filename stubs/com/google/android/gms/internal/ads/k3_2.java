// Stand-in for the Media3 WAV chunk header (obfuscated k3_2 in this package): a is the chunk id,
// b the body size; a(input, scratch) peeks the 8-byte header (big-endian id, little-endian size).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class k3_2 {
    public final int a;
    public final long b;

    public k3_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static k3_2 a(B2.m_2 input, k2.k scratch) throws IOException {
        input.u(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.h();
        return new k3_2(id, size);
    }
}
