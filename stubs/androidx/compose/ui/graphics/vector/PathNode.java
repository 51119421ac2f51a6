// Stand-in for Jetpack Compose ui-graphics: PathNode, one command of a vector path (kept, not drawn).
// The obfuscated node names (v0.o_2, v0.l, v0.B_2 ...) extend these.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static class ArcTo extends PathNode {
        public ArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
            // The large and sweep flags are stored as 1 or 0 among the floats of args, unlike
            // Compose, whose ArcTo keeps them as Boolean properties.
            super(rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
        }
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        /**
         * Close has a public constructor here, so separate instances can exist, unlike Compose,
         * where Close is a single object.
         */
        public Close() {
            super();
        }
    }
}
