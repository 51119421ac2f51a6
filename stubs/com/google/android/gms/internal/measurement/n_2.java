// Stand-in for a Play services measurement parameter bundle (obfuscated n_2): named values.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
