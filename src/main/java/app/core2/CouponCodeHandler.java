/*
 * Keeps a single process-wide set, wrapped for locking, in which each code appears once, in
 * insertion order.
 */
package app.core2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Coupon codes of push campaigns already offered for copying in this process. */
public final class CouponCodeHandler {
    /**
     * Single add and contains calls lock on their own, but iterating the set needs a synchronized
     * block on the set itself.
     */
    public static final Set<String> couponCodes = Collections.synchronizedSet(new LinkedHashSet<String>());

    private CouponCodeHandler() {
    }
}
