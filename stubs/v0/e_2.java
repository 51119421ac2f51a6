// Stand-in for Jetpack Compose ui-graphics: ImageVector.Builder under the obfuscated name v0.e_2
// (a addPath, b build).
package v0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
