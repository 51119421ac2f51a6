/*
 * Suspend block with two parameters that, once bound to a scope, starts two child coroutines in
 * it: one built from the node, coordinates and bounds supplier, and one from the request. create
 * copies the captured values into a fresh instance and keeps the scope in L$0. c chains create and
 * invokeSuspend, so each call runs on its own instance.
 */
package app.core.flow;

import Ca.B_2;

import D.n_2;

import H0.h0_2;

import Qa.l;

import bb.D_2;

public final class BringIntoViewCoroutine extends Ia.i_2 implements Pa.e_2 {
    public final l $block;
    public final n_2 $request;
    public final h0_2 $this_bringIntoView;
    public Object L$0;
    public final BringIntoViewNode this$0;

    public BringIntoViewCoroutine(BringIntoViewNode bringIntoViewNode, h0_2 coordinates, Pa.a_2 bounds, n_2 request, Ga.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bringIntoViewNode;
        this.$this_bringIntoView = coordinates;
        // The supplier is held as l but cast back to Pa.a_2 whenever it is passed on.
        this.$block = (l) bounds;
        this.$request = request;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        BringIntoViewNode bringIntoViewNode = this.this$0;
        h0_2 coordinates = this.$this_bringIntoView;
        l block = this.$block;
        n_2 request = this.$request;
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(bringIntoViewNode, coordinates, (Pa.a_2) block, request, continuation);
        bringIntoViewCoroutine.L$0 = obj;
        return bringIntoViewCoroutine;
    }

    @Override // Pa.e_2
    public final Object c(Object obj, Object other) {
        return ((BringIntoViewCoroutine) create((bb.B_2) obj, (Ga.d_2) other)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2.f(obj);
        bb.B_2 scope = (bb.B_2) this.L$0;
        h0_2 coordinates = this.$this_bringIntoView;
        l block = this.$block;
        BringIntoViewNode bringIntoViewNode = this.this$0;
        D_2.w(scope, null, null, new BoundsBringIntoViewCoroutine(bringIntoViewNode, coordinates, (Pa.a_2) block, null), 3);
        // Both starts go through D_2.w on the same scope; only the second call's result is
        // returned.
        return D_2.w(scope, null, null, new RequestBringIntoViewCoroutine(bringIntoViewNode, this.$request, null), 3);
    }
}
