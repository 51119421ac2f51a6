// Stand-in for Jetpack Compose ui's node helpers (obfuscated H0.f_2: DelegatableNode extensions).
package H0;

public class f_2 {
    /** invalidateDraw(node): nothing is drawn by the engine, so there is no drawing to redo. */
    public static void p(z0_2 node) {
    }

    /**
     * requireLayoutNode(node): the layout node of the coordinator a Modifier.Node is attached to
     * (w throws for a node that is not attached; the engine attaches none).
     */
    public static H_2 x(i0.q_2 node) {
        return w(node).R;
    }

    /**
     * calculateAlignmentLine(coordinator, line) of a coordinator without a lookahead delegate: the
     * line as its wrapped coordinator reports it, moved by that coordinator's position.
     */
    public static int c(h0_2 coordinator, F0.n_2 alignmentLine) {
        h0_2 wrapped = coordinator.S;
        if (wrapped == null) {
            return Integer.MIN_VALUE;
        }
        int position = wrapped.g0(alignmentLine);
        if (position == Integer.MIN_VALUE) {
            return position;
        }
        return position + (int) wrapped.c0;
    }

    /** requireLayoutCoordinates(node): the coordinator the node is attached to. */
    public static h0_2 w(i0.q_2 node) {
        if (!node.Q || node.coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, the Modifier.Node is not attached");
        }
        return node.coordinator;
    }

    /** requireView(node): the platform view of the owner the node's layout node is attached to. */
    public static android.view.View z(m_2 node) {
        return K_2.a(w((i0.q_2) node).R).getView();
    }
}
