/*
 * Keeps the alignment line positions that one layout node exposes and records who queried them.
 * recalculate rebuilds the map from the node's children and its own coordinator, while
 * addAlignmentLine carries a position from an inner coordinator out to the owner's coordinator and
 * merges it in. isRequired, built from the query flags, steers onAlignmentsChanged, which
 * invalidates the querying nodes and every ancestor, and recalculateQueryOwner.
 */
package ui.layout.node;

import java.util.HashMap;
import java.util.Map;

import H0.P;
import H0.Q;
import H0.a_2;
import H0.h0_2;
import H0.p0_2;

public final class AlignmentLinesOwner {

    /**
     * 0 reads coordinators directly; any other value reads through each coordinator's U0()
     * delegate in every mode-dependent method.
     */
    public final int mode;

    public final F0.a0_2 owner;
    public final HashMap alignmentLineMap;
    /**
     * Nearest node, possibly the owner itself, whose lines are required; recalculateQueryOwner
     * keeps it current.
     */
    public a_2 queryOwner;
    public boolean queriedByParentMeasure;
    public boolean dirty;
    public boolean queriedByParentLayout;
    public boolean queriedByOwnerMeasure;
    public boolean queriedByOwnerLayout;
    public boolean queriedDuringParentPlacement;

    public AlignmentLinesOwner(a_2 owner, int mode) {
        this.mode = mode;
        this.owner = (F0.a0_2) owner;
        this.dirty = true;
        this.alignmentLineMap = new HashMap();
    }

    // Walks up from the coordinator to the owner, translating the line position and merging it into the map.
    public static final void addAlignmentLine(AlignmentLinesOwner alignmentLinesOwner, F0.n_2 alignmentLine, int position, h0_2 coordinator) {
        alignmentLinesOwner.getClass();
        float start = position;
        // x and y both start from the same float. For example, position 10 puts the bits of 10.0f
        // into each half of the packed offset.
        long xBits = Float.floatToRawIntBits(start);
        int yBits = Float.floatToRawIntBits(start);
        while (true) {
            // Masking drops the sign extension of a negative y bits value, which would otherwise
            // overwrite the x half.
            long offset = xBits << 32 | yBits & 4294967295L;
            while (true) {
                switch (alignmentLinesOwner.mode) {
                    case 0: {
                        p0_2 layer = coordinator.l0;
                        if (layer != null) {
                            offset = ((I0.C0_2) layer).c(offset, false);
                        }
                        offset = n5.a_2.s0(offset, coordinator.c0);
                        break;
                    }
                    default: {
                        Q delegate = coordinator.U0();
                        Qa.k.c(delegate);
                        long delegatePosition = delegate.S;
                        // delegate.S packs two ints, so each half is turned into float bits first
                        // and both operands use the same float packing.
                        offset = o0.b_2.g((long) Float.floatToRawIntBits((int) (delegatePosition >> 32)) << 32
                                | Float.floatToRawIntBits((int) (delegatePosition & 4294967295L)) & 4294967295L, offset);
                        break;
                    }
                }
                coordinator = coordinator.T;
                Qa.k.c(coordinator);
                // Reaching the owner's own coordinator ends the walk. An inner coordinator that
                // already reports the line restarts the offset from its reported position, so the
                // outermost report below the owner is the one carried out.
                if (!coordinator.equals(((a_2) alignmentLinesOwner.owner).p())) {
                    if (alignmentLinesOwner.getAlignmentLinesMap(coordinator).containsKey(alignmentLine)) {
                        float linePosition = alignmentLinesOwner.getPositionFor(coordinator, alignmentLine);
                        xBits = Float.floatToRawIntBits(linePosition);
                        yBits = Float.floatToRawIntBits(linePosition);
                        break;
                    }
                    continue;
                }
                // The low 32 bits hold y; a y of 12.6 rounds to 13 before storing.
                int iRound = Math.round(alignmentLine instanceof F0.n_2 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : Float.intBitsToFloat((int) (offset >> 32)));
                HashMap map = alignmentLinesOwner.alignmentLineMap;
                if (map.containsKey(alignmentLine)) {
                    int iIntValue = ((Number) Da.E_2.d0(alignmentLine, map)).intValue();
                    F0.n_2 referenceLine = F0.c_2.a;
                    // When the line is already present, the function held in the line's field a
                    // combines the old and new values; otherwise the new value would simply
                    // overwrite the old one.
                    iRound = ((Number) ((Pa.e_2) alignmentLine.a).c(iIntValue, iRound)).intValue();
                }
                map.put(alignmentLine, iRound);
                return;
            }
        }
    }

    public final Map getAlignmentLinesMap(h0_2 coordinator) {
        switch (this.mode) {
            case 0:
                return coordinator.E0().a();
            default:
                Q q = coordinator.U0();
                Qa.k.c(q);
                return q.E0().a();
        }
    }

    /**
     * queriedDuringParentPlacement is left out, so a placement-only query does not make the lines
     * required.
     */
    public final boolean isRequired() {
        return this.queriedByParentMeasure || this.queriedByParentLayout || this.queriedByOwnerMeasure || this.queriedByOwnerLayout;
    }

    public final boolean hasQueryOwner() {
        recalculateQueryOwner();
        return this.queryOwner != null;
    }

    public final void onAlignmentsChanged() {
        this.dirty = true;
        a_2 layoutNode = (a_2) this.owner;
        a_2 parent = layoutNode.r();
        if (parent == null) {
            return;
        }
        // A parent measure query takes precedence over layout and placement queries: the parent
        // then gets Z() and not requestLayout().
        if (this.queriedByParentMeasure) {
            parent.Z();
        } else if (this.queriedByParentLayout || this.queriedDuringParentPlacement) {
            parent.requestLayout();
        }
        if (this.queriedByOwnerMeasure) {
            layoutNode.Z();
        }
        if (this.queriedByOwnerLayout) {
            layoutNode.requestLayout();
        }
        // Recursing into the parent marks every ancestor dirty, and the recursion stops at the
        // node that has no parent.
        parent.a().onAlignmentsChanged();
    }

    public final void recalculate() {
        HashMap map = this.alignmentLineMap;
        map.clear();
        B0.P collector = new B0.P(6, this);
        F0.a0_2 layoutOwner = this.owner;
        ((a_2) layoutOwner).h(collector);
        // putAll runs after the children are visited, so the owner coordinator's own positions
        // replace any same-key values collected from children.
        map.putAll(getAlignmentLinesMap(((a_2) layoutOwner).p()));
        this.dirty = false;
    }

    public final int getPositionFor(h0_2 coordinator, F0.n_2 alignmentLine) {
        switch (this.mode) {
            case 0:
                return coordinator.g0(alignmentLine);
            default:
                P p = coordinator.U0();
                Qa.k.c(p);
                return p.g0(alignmentLine);
        }
    }

    public final void recalculateQueryOwner() {
        boolean required = isRequired();
        Object candidate = this.owner;
        // A required owner becomes its own query owner; otherwise the parent's query owner is
        // adopted while it is still required.
        if (!required) {
            a_2 parent = ((a_2) candidate).r();
            if (parent == null) {
                return;
            }
            a_2 parentQueryOwner = parent.a().queryOwner;
            candidate = parentQueryOwner;
            if (candidate == null || !parentQueryOwner.a().isRequired()) {
                a_2 previousOwner = this.queryOwner;
                // An absent or still-required previous owner is kept. A stale one makes its parent
                // recalculate, and the parent's resulting query owner is taken.
                if (previousOwner == null || previousOwner.a().isRequired()) {
                    return;
                }
                a_2 previousParent = previousOwner.r();
                if (previousParent != null) {
                    AlignmentLinesOwner parentLines = previousParent.a();
                    if (parentLines != null) {
                        parentLines.recalculateQueryOwner();
                    }
                }
                a_2 nextParent = previousOwner.r();
                if (nextParent != null) {
                    AlignmentLinesOwner parentLines = nextParent.a();
                    candidate = parentLines != null ? parentLines.queryOwner : null;
                } else {
                    candidate = null;
                }
            }
        }
        this.queryOwner = (a_2) candidate;
    }
}
