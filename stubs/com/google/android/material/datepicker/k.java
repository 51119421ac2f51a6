// Stand-in for a material date-picker class under its obfuscated name; g() is the callback the
// code calls (selecting the next page), which this stand-in has no calendar for.
package com.google.android.material.datepicker;

public class k {
    public void g() {
        throw new UnsupportedOperationException("The material date picker is not part of this build");
    }
}
