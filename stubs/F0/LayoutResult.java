// Stand-in for Jetpack Compose ui: the MeasureResult (F0.O) that MeasureScope.layout returns: the
// layout's size, its alignment lines and the block that places its children.
package F0;

public class LayoutResult implements O {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map a() {
        return alignmentLines != null ? alignmentLines : java.util.Collections.emptyMap();
    }

    /** placeChildren: runs the placement block (the engine has no placement scope to give it). */
    @Override
    public void b() {
        composestub.Lambdas.invoke(placementBlock, (Object) null);
    }
}
