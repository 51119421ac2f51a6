// Stand-in for Jetpack Compose ui-graphics: PathBuilder under the obfuscated name v0.g_2; D is the
// node list. h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative,
// k verticalLineToRelative, b curveTo, c curveToRelative, j reflectiveCurveTo, a close.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> D = new ArrayList<>(32);

    public void h(float x, float y) {
        D.add(new PathNode.MoveTo(x, y));
    }

    public void f(float x, float y) {
        D.add(new PathNode.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        D.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void d(float x) {
        D.add(new PathNode.HorizontalTo(x));
    }

    public void e(float dx) {
        D.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void k(float dy) {
        D.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        D.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        D.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x1, float y1, float x2, float y2) {
        D.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void a() {
        D.add(PathNode.Close.INSTANCE);
    }
}
