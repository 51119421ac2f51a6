// Stand-in for the measurement stored audience-filter results message (obfuscated o1_2); the
// filter state only keeps it.
package com.google.android.gms.internal.measurement;

public class o1_2 {
}
