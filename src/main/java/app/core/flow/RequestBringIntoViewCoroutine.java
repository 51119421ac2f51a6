package app.core.flow;

import D.n_2;

/**
 * Stand-in for the child coroutine of BringIntoViewNode.bringIntoView that is driven by the request:
 * it hands the request (the child's rectangle, as a function) to the node's responder (requests),
 * which brings it into view, e.g. by scrolling. Without a responder there is nothing to do.
 */
public final class RequestBringIntoViewCoroutine extends Ia.i_2 implements Pa.e_2 {
    public final BringIntoViewNode node;
    public final n_2 request;
    public int label;

    public RequestBringIntoViewCoroutine(BringIntoViewNode node, n_2 request, Ga.d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.request = request;
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new RequestBringIntoViewCoroutine(this.node, this.request, continuation);
    }

    @Override // Pa.e_2
    public final Object c(Object obj, Object other) {
        return ((RequestBringIntoViewCoroutine) create((bb.B_2) obj, (Ga.d_2) other)).invokeSuspend(Ca.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                Ca.a_2.f(obj);
                app.sync2.k responder = this.node.requests;
                if (responder == null) {
                    return Ca.B_2.a;
                }
                this.label = 1;
                Object result = responder.bringChildIntoView(this.request, this);
                if (result == Ha.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Ca.B_2.a;
            }
            case 1:
                Ca.a_2.f(obj);
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
