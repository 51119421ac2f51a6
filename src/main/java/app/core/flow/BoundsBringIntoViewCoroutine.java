/*
 * Runs as the work of a ChildBringIntoViewCoroutine. start checks that the node is attached, takes
 * its coordinates and asks the node's bring-into-view parent to show a RectInNode, whose rectangle
 * is computed only when the parent invokes it. The parent receives a Resume wrapping this
 * coroutine, so when the parent finishes, the base class's second state completes the coroutine.
 * create copies node, coordinates and bounds, so each launch runs on a fresh object.
 */
package app.core.flow;

import H0.h0_2;

/**
 * Stand-in for the child coroutine of BringIntoViewNode.bringIntoView that is driven by the
 * coordinates and bounds: it asks the node's own bring-into-view parent
 * (BringIntoViewRequester.parentOf) to show the child's bounds, computed lazily by
 * BringIntoViewNode.calculateRectInRoot in the node's coordinates. A node that is not attached asks
 * nothing.
 */
public final class BoundsBringIntoViewCoroutine extends ChildBringIntoViewCoroutine {
    public final h0_2 coordinates;
    public final Pa.a_2 bounds;

    public BoundsBringIntoViewCoroutine(BringIntoViewNode node, h0_2 coordinates, Pa.a_2 bounds, Ga.d_2 continuation) {
        super(node, continuation);
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new BoundsBringIntoViewCoroutine(this.node, this.coordinates, this.bounds, continuation);
    }

    @Override
    final Object start() {
        BringIntoViewNode bringIntoViewNode = this.node;
        // Q and isAttached must both be true; otherwise the coroutine ends at once without
        // suspending.
        if (!bringIntoViewNode.Q || !bringIntoViewNode.isAttached) {
            return Ca.B_2.a;
        }
        h0_2 nodeCoordinates = H0.f_2.w(bringIntoViewNode);
        return BringIntoViewRequester.parentOf(bringIntoViewNode).bringIntoView(nodeCoordinates,
                new RectInNode(bringIntoViewNode, this.coordinates, this.bounds), new Resume(this));
    }

    /** The child's bounds in the node's coordinates, computed when the parent asks. */
    static final class RectInNode implements Pa.a_2 {
        final BringIntoViewNode node;
        final h0_2 coordinates;
        final Pa.a_2 bounds;

        RectInNode(BringIntoViewNode node, h0_2 coordinates, Pa.a_2 bounds) {
            this.node = node;
            this.coordinates = coordinates;
            this.bounds = bounds;
        }

        @Override
        public Object invoke() {
            return BringIntoViewNode.calculateRectInRoot(this.node, this.coordinates, this.bounds);
        }
    }

    /** Resumes the coroutine with the parent's result (the parents take an Ia.c_2 continuation). */
    static final class Resume extends Ia.c_2 {
        Resume(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The result passes through Ca.a_2.f and is then returned unchanged, the same first
            // step that both states of invokeSuspend take.
            Ca.a_2.f(result);
            return result;
        }
    }
}
