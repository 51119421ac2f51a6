/*
 * Suspending contract, implemented by BringIntoViewNode and ViewBringIntoViewSpec, for showing
 * supplied bounds.
 */
package app.core.flow;

import H0.h0_2;

public interface BringIntoViewSpec {
    Object bringIntoView(h0_2 node, Pa.a_2 bounds, Ia.c_2 completion);
}
