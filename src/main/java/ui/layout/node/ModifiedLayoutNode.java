/*
 * A coordinator that wraps the inner coordinator S with a y_2 modifier and forwards measuring to
 * that modifier. c(constraints) stores the modifier's result through o1 and returns itself. An
 * optional z_2 delegate, created in the constructor when the layout node has J or later by R0,
 * supplies alignment values to s0. Drawing draws S first and can overlay a bounds rectangle.
 */
package ui.layout.node;

import H0.H_2;
import H0.K_2;
import H0.Q;
import H0.f_2;
import H0.h0_2;
import H0.y_2;
import H0.z_2;

public final class ModifiedLayoutNode extends h0_2 {

    public static final androidx.compose.ui.graphics.Paint boundsPaint;

    public y_2 layoutModifier;
    public z_2 delegate;

    static {
        androidx.compose.ui.graphics.Paint paint = graphics.I_2.g();
        int color = p0.r.h;
        paint.H(p0.r.e);
        paint.O(1.0f);
        paint.P(1);
        boundsPaint = paint;
    }

    public ModifiedLayoutNode(H_2 layoutNode, y_2 layoutModifier) {
        super(layoutNode);
        this.layoutModifier = layoutModifier;
        this.delegate = layoutNode.J != null ? new z_2(this) : null;
        // A modifier whose node has bit 512 set in F is rejected with ClassCastException;
        // updateLayoutModifier repeats this check.
        if ((((i0.q_2) layoutModifier).D.F & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void R0() {
        if (this.delegate == null) {
            this.delegate = new z_2(this);
        }
    }

    @Override
    public final Q U0() {
        return this.delegate;
    }

    @Override
    public final int b0(int i) {
        // Each size query hands the modifier this node, the wrapped S and the input; b0, V, f and
        // e0 differ only in which modifier method they call.
        y_2 modifier = this.layoutModifier;
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        return modifier.j(this, wrapped, i);
    }

    @Override
    public final i0.q_2 W0() {
        return ((i0.q_2) this.layoutModifier).D;
    }

    @Override
    public final int V(int i) {
        y_2 modifier = this.layoutModifier;
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        return modifier.c(this, wrapped, i);
    }

    @Override
    public final int f(int i) {
        y_2 modifier = this.layoutModifier;
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        return modifier.g(this, wrapped, i);
    }

    @Override
    public final int e0(int i) {
        y_2 modifier = this.layoutModifier;
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        return modifier.h(this, wrapped, i);
    }

    @Override
    public final F0.a0_2 c(long constraints) {
        // The steps run as p0, then the modifier's measure with its result passed to o1, then h1;
        // c returns this node itself.
        p0(constraints);
        y_2 modifier = this.layoutModifier;
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        o1(modifier.i(this, wrapped, constraints));
        h1();
        return this;
    }

    @Override
    public final int s0(F0.n_2 alignmentLine) {
        Q delegate = this.delegate;
        int valueOrDefault;
        if (delegate != null) {
            t.C_2 values = delegate.W;
            // A negative index means the delegate has no value for the line, which is reported as
            // Integer.MIN_VALUE.
            int index = values.d(alignmentLine);
            if (index >= 0) {
                valueOrDefault = values.c[index];
            } else {
                valueOrDefault = Integer.MIN_VALUE;
            }
        } else {
            valueOrDefault = f_2.c(this, alignmentLine);
        }
        return valueOrDefault;
    }

    @Override
    public final void n0(long position, float zIndex, Pa.c_2 layerBlock) {
        l1(position, zIndex, layerBlock);
        // When M is set, placement stops after l1 and skips i1 and E0().b().
        if (this.M) {
            return;
        }
        i1();
        E0().b();
        Qa.k.c(this.S);
    }

    @Override
    public final void k1(p0.p_2 canvas, s0.b_2 graphicsLayer) {
        h0_2 wrapped = this.S;
        Qa.k.c(wrapped);
        wrapped.P0(canvas, graphicsLayer);
        if (((I0.x_2) K_2.a(this.R)).getShowLayoutBounds()) {
            h0_2 wrappedNode = this.S;
            // The outline is drawn only when S differs from this node in size F or sits at a
            // nonzero offset c0.
            if (wrappedNode != null && (!e1.l.a(this.F, wrappedNode.F) || !e1.j_2.a(wrappedNode.c0, 0L))) {
                long size = this.F;
                // The high 32 bits of F are the width and the low bits the height. A 100 by 40
                // size draws from (0.5, 0.5) to (99.5, 39.5).
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                canvas.r(0.5f, 0.5f, width - 0.5f, height - 0.5f, boundsPaint);
            }
        }
    }

    public final void updateLayoutModifier(y_2 layoutModifier) {
        // A modifier equal to the current one skips the bit check and is stored as is.
        if (!layoutModifier.equals(this.layoutModifier) && (((i0.q_2) layoutModifier).D.F & 512) != 0) {
            throw new ClassCastException();
        }
        this.layoutModifier = layoutModifier;
    }
}
