// Stand-in for Jetpack Compose ui-graphics: ImageVector under the obfuscated name v0.f_2 (the bottom
// of the ImageVector names; what the builders make).
package v0;

import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
