// Stand-in for a Play services measurement interface (obfuscated B_2): builds a request from params.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    Object b(n_2 params);
}
