// Stand-in for the Mobile Ads ad web view interface (obfuscated Ke): its ad configuration (r), its
// common configuration (T0) and its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Ke {
    vq r();

    xq T0();

    Context getContext();
}
