/*
 * Converts a flag of unknown type into a boolean.
 */
package com.lannevan.esakal.data.model;

import Qa.k;

import Ya.s_2;

public final class HomeSectionKt {
    // Reads a loosely typed flag (boolean, number or text) as a boolean.
    static final boolean flexBool(Object v) {
        boolean bl;
        if (v instanceof Boolean) {
            bl = (Boolean)v;
        } else if (v instanceof Double) {
            Double d = (Double)v;
            // Only exactly 1.0 counts, so 0.0 and 1.5 give false. Null and unlisted types fall
            // through to false.
            bl = d == 1.0;
        } else bl = v instanceof Integer ? k.a((Object)v, (Object)1) : (v instanceof Long ? k.a((Object)v, (Object)1L) : (v instanceof String ? k.a((Object)v, (Object)"1") || s_2.i0((String)((String)v), (String)"true", (boolean)true) : false));
        return bl;
    }
}
