/*
 * start passes the request, with this coroutine as the continuation, to the node's requests
 * responder. If the responder suspends, this coroutine suspends too, and the responder's resume
 * finishes it through the base class's second state. create copies node and request for each
 * launch.
 */
package app.core.flow;

import D.n_2;

/**
 * Stand-in for the child coroutine of BringIntoViewNode.bringIntoView that is driven by the request:
 * it hands the request (the child's rectangle, as a function) to the node's responder (requests),
 * which brings it into view, e.g. by scrolling. Without a responder there is nothing to do.
 */
public final class RequestBringIntoViewCoroutine extends ChildBringIntoViewCoroutine {
    public final n_2 request;

    public RequestBringIntoViewCoroutine(BringIntoViewNode node, n_2 request, Ga.d_2 continuation) {
        super(node, continuation);
        this.request = request;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new RequestBringIntoViewCoroutine(this.node, this.request, continuation);
    }

    @Override
    final Object start() {
        app.sync2.k responder = this.node.requests;
        // With a null responder, the coroutine ends at once.
        if (responder == null) {
            return Ca.B_2.a;
        }
        return responder.bringChildIntoView(this.request, this);
    }
}
