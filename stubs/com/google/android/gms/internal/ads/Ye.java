// Stand-in for a Mobile Ads gmsg handler (obfuscated Ye): t receives a message's parsed parameters.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public interface Ye {
    void t(Map params, List handlers, String name);
}
