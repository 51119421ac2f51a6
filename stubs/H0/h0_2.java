// Stand-in for Jetpack Compose ui: NodeCoordinator under the obfuscated name H0.h0_2: one step of a
// layout node's measure/place/draw chain. R its layout node, S the coordinator it wraps (inner), T
// the one wrapping it (outer), l0 its layer, c0 its position (IntOffset), F its measured size
// (IntSize: width upper, height lower 32 bits), M set while it is placed only to read alignment
// lines. Subclasses say how it measures (c), its intrinsic sizes (b0 minWidth, V maxWidth, f
// minHeight, e0 maxHeight), its tail node (W0), lookahead delegate (U0) and drawing (k1).
package H0;

public abstract class h0_2 extends P {
    public final H_2 R;
    public h0_2 S;
    public h0_2 T;
    public p0_2 l0;
    public long c0;
    public long F;
    public boolean M;
    public long constraints;
    public float zIndex;
    public Pa.c_2 layerBlock;
    private F0.O measureResult;

    protected h0_2(H_2 layoutNode) {
        this.R = layoutNode;
    }

    /** ensureLookaheadDelegateCreated: a coordinator has none unless its subclass makes one. */
    public void R0() {
    }

    public abstract Q U0();

    public abstract i0.q_2 W0();

    public abstract int b0(int height);

    public abstract int V(int height);

    public abstract int f(int width);

    public abstract int e0(int width);

    /** measure(constraints) */
    public abstract F0.a0_2 c(long constraints);

    /** performDraw(canvas, graphicsLayer) */
    public abstract void k1(p0.p_2 canvas, s0.b_2 graphicsLayer);

    /** draw(canvas, graphicsLayer): the platform canvas moves to this coordinator's position. */
    public void P0(p0.p_2 canvas, s0.b_2 graphicsLayer) {
        float x = (int) (c0 >> 32);
        float y = (int) c0;
        android.graphics.Canvas platform = canvas instanceof androidx.compose.ui.graphics.AndroidCanvas
                ? ((androidx.compose.ui.graphics.AndroidCanvas) canvas).getInternalCanvas() : null;
        if (platform != null) platform.translate(x, y);
        try {
            k1(canvas, graphicsLayer);
        } finally {
            if (platform != null) platform.translate(-x, -y);
        }
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void n0(long position, float zIndex, Pa.c_2 layerBlock) {
        l1(position, zIndex, layerBlock);
    }

    /** measurementConstraints = constraints */
    public void p0(long constraints) {
        this.constraints = constraints;
    }

    /** measureResult = result: the measured size follows it. */
    public void o1(F0.O result) {
        this.measureResult = result;
        this.D = result.getWidth();
        this.E = result.getHeight();
        this.F = ((long) D << 32) | (E & 0xffffffffL);
    }

    /** onMeasured: no modifier node of the engine waits for remeasurement. */
    public void h1() {
    }

    /** placeSelf(position, zIndex, layerBlock) */
    public void l1(long position, float zIndex, Pa.c_2 layerBlock) {
        this.c0 = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.place((int) (position >> 32), (int) position);
    }

    /** onPlaced: the tail node hears of it when it is layout-aware (x_2). */
    public void i1() {
        // Only the tail node is told here, while the real NodeCoordinator.onPlaced visits every
        // layout-aware node of its part of the chain.
        i0.q_2 tail = W0();
        if (tail instanceof x_2) {
            ((x_2) tail).p0(this);
        }
    }

    @Override
    public F0.O E0() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    /** localToRoot(offset): through each coordinator's layer and position up to the root. */
    public long S(long offset) {
        long point = offset;
        for (h0_2 c = this; c != null; c = c.T) {
            if (c.l0 instanceof I0.C0_2) {
                point = ((I0.C0_2) c.l0).c(point, false);
            }
            point = n5.a_2.s0(point, c.c0);
        }
        return point;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this coordinator's space. */
    public o0.c_2 G(h0_2 source, boolean clipBounds) {
        long sourceOrigin = source.S(0L);
        long origin = S(0L);
        float left = o0.b_2.x(sourceOrigin) - o0.b_2.x(origin);
        float top = o0.b_2.y(sourceOrigin) - o0.b_2.y(origin);
        float right = left + (int) (source.F >> 32);
        float bottom = top + (int) source.F;
        if (clipBounds) {
            right = Math.min(right, (int) (F >> 32));
            bottom = Math.min(bottom, (int) F);
            left = Math.max(left, 0.0f);
            top = Math.max(top, 0.0f);
        }
        return new o0.c_2(left, top, right, bottom);
    }
}
