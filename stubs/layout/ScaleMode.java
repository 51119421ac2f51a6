// Stand-in for Jetpack Compose ui.layout: ContentScale under the name layout.ScaleMode: the scale
// factor (packed x, y floats) that fits a source size into a destination size (packed floats).
package layout;

public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}
