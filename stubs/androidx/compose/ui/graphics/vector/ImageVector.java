// Stand-in for Jetpack Compose ui-graphics: ImageVector (name, size, paths; nothing is drawn) and
// its Builder. v0.ImageVector and v0.f_2 (the obfuscated names) extend it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "vector:" + name;
    }

    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final List<Object[]> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // viewportWidth, viewportHeight, tintColor, tintBlendMode and autoMirror are not kept,
            // whereas Compose carries the viewport, tint and mirroring onto the built vector.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath(builder, nodes, fill) */
        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
        }

        public ImageVector build() {
            return new v0.f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
        }
    }
}
