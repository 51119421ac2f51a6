// Stand-in for Jetpack Compose ui: the MeasureResult that MeasureScope.layout returns (added by
// reader): the layout's size, its alignment lines and the block that places its children.
package F0;

public class LayoutResult {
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
}
