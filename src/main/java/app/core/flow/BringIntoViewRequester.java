/*
 * Asks the bring-into-view parent of every node in modifiers, one after another, to show a
 * rectangle, written as a suspending state machine. Before each parent call, bringIntoView stores
 * the loop position, the node array and the rectangle in a BringIntoViewContinuation. When a call
 * suspends, the later resume re-enters with label 1 and the loop continues from the next node.
 * parentOf walks up the H chain of ancestors.
 */
package app.core.flow;

/**
 * Stand-in for Jetpack Compose foundation.relocation: BringIntoViewRequester (G.c_2 names it too),
 * kept beside the tree's BringIntoViewContinuation, its suspended state. modifiers holds the
 * requester's attached nodes (i0.q_2); bringIntoView(rect) asks the bring-into-view parent of each
 * in turn to show rect (null: the node's whole size). A node's parent is the nearest ancestor
 * BringIntoViewNode, else the host view (ViewBringIntoViewSpec).
 */
public class BringIntoViewRequester extends G.c_2 {
    public final java.util.ArrayList<i0.q_2> modifiers = new java.util.ArrayList<>();

    /** The bring-into-view parent of node: the nearest ancestor with BringIntoViewNode's traversal key, or the host view. */
    public static BringIntoViewSpec parentOf(i0.q_2 node) {
        // An ancestor qualifies only if it is an H0.E0_2 whose u() equals
        // BringIntoViewNode.TRAVERSAL_KEY and is also a BringIntoViewSpec. A key match that is not
        // a BringIntoViewSpec is passed over, and the search continues upward.
        for (i0.q_2 ancestor = node.H; ancestor != null; ancestor = ancestor.H) {
            if (ancestor instanceof H0.E0_2 && ((H0.E0_2) ancestor).u() == BringIntoViewNode.TRAVERSAL_KEY
                    && ancestor instanceof BringIntoViewSpec) {
                return (BringIntoViewSpec) ancestor;
            }
        }
        return new ViewBringIntoViewSpec(node);
    }

    public final Object bringIntoView(o0.c_2 rect, Ia.c_2 continuation) {
        BringIntoViewContinuation state;
        // A resumed call arrives with its own state object, whose label has the sign bit set;
        // clearing that bit recovers the real label. A fresh call, or any other continuation, gets
        // a new state object.
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BringIntoViewContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BringIntoViewContinuation(this, continuation);
        }
        Object result = state.L$0;
        Object[] nodes;
        int index;
        int size;
        switch (state.label) {
            case 0:
                Ca.a_2.f(result);
                // Takes a snapshot array, so changes to modifiers while the loop is suspended do
                // not disturb it.
                nodes = modifiers.toArray();
                index = 0;
                size = nodes.length;
                break;
            case 1:
                size = state.I$1;
                index = state.I$0;
                nodes = state.L$2;
                rect = state.L$1;
                Ca.a_2.f(result);
                // Moves past the node whose parent call just finished, because the suspending
                // return skipped the loop's own increment.
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; index < size; index++) {
            i0.q_2 node = (i0.q_2) nodes[index];
            // A node that is not attached has no coordinates to show.
            if (!node.Q || node.coordinator == null) {
                continue;
            }
            H0.h0_2 coordinates = H0.f_2.w(node);
            o0.c_2 bounds = rect != null ? rect
                    : new o0.c_2(0.0f, 0.0f, (int) (coordinates.F >> 32), (int) coordinates.F);
            state.L$1 = rect;
            state.L$2 = nodes;
            state.I$0 = index;
            state.I$1 = size;
            state.label = 1;
            Object shown = parentOf(node).bringIntoView(coordinates, new Bounds(bounds), state);
            if (shown == Ha.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Ca.B_2.a;
    }

    /** A fixed rectangle as the bounds function. */
    static final class Bounds implements Pa.a_2 {
        final o0.c_2 rect;

        Bounds(o0.c_2 rect) {
            this.rect = rect;
        }

        @Override
        public Object invoke() {
            return rect;
        }
    }
}
