// Stand-in for Jetpack Compose ui: MeasureScope (obfuscated F0.P); T is layout(width, height,
// alignmentLines, placementBlock), which gives the measure result.
package F0;

public interface P extends s_2 {
    default LayoutResult T(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
