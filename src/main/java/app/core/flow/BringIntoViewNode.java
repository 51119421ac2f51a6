/*
 * Node that answers bring-into-view requests by running BringIntoViewCoroutine through D_2.h, and
 * offers a helper that maps a child's bounds into root coordinates. p0 sets isAttached, which the
 * helper requires together with the node's Q flag.
 */
package app.core.flow;

import Ca.B_2;

import D.n_2;

import H0.E0_2;
import H0.h0_2;
import H0.x_2;

import app.push.sdk.SdkComponentHub;

import bb.D_2;

import i0.q_2;

import app.sync2.k;

public final class BringIntoViewNode extends q_2 implements BringIntoViewSpec, x_2, E0_2 {
    public static final SdkComponentHub TRAVERSAL_KEY = new SdkComponentHub(2);
    public boolean isAttached;
    public k requests;

    /**
     * Returns null unless the node has Q set and isAttached, the given coordinates' W0() has Q
     * set, and the supplier yields bounds; otherwise it shifts those bounds by the offset from
     * G(coordinates, false) on the root coordinates.
     */
    public static final o0.c_2 calculateRectInRoot(BringIntoViewNode bringIntoViewNode, h0_2 coordinates, Pa.a_2 boundsProvider) {
        if (bringIntoViewNode.Q && bringIntoViewNode.isAttached) {
            h0_2 rootCoordinates = H0.f_2.w(bringIntoViewNode);
            h0_2 attachedCoordinates = null;
            if (coordinates.W0().Q) {
                attachedCoordinates = coordinates;
            }
            if (attachedCoordinates != null) {
                o0.c_2 bounds = (o0.c_2) boundsProvider.invoke();
                if (bounds != null) {
                    return bounds.h(rootCoordinates.G(coordinates, false).c());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void p0(h0_2 coordinates) {
        this.isAttached = true;
    }

    /**
     * Returns the same static TRAVERSAL_KEY for every instance.
     */
    @Override
    public final Object u() {
        return TRAVERSAL_KEY;
    }

    @Override // app.core.flow.BringIntoViewSpec
    public final Object bringIntoView(h0_2 coordinates, Pa.a_2 bounds, Ia.c_2 continuation) {
        // A new n_2 request is built on every call, from this node, the coordinates and the
        // supplier.
        Object result = D_2.h(new BringIntoViewCoroutine(this, coordinates, bounds, new n_2(this, coordinates, bounds), null), continuation);
        // The suspended marker is passed through; any other result becomes B_2.a.
        return result == Ha.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}
