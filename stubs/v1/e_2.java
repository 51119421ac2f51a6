// Stand-in for androidx.core graphics PathParser's node replay (obfuscated v1.e_2): b(nodes, path)
// fills path from the nodes that a.a_2.v parsed, through the platform's path parser.
package v1;

import android.graphics.Path;
import android.util.PathParser;

public class e_2 {
    protected e_2() {
    }

    public static void b(Object nodes, Path path) {
        path.reset();
        PathParser.createPathFromPathData(path, (PathParser.PathData) nodes);
    }
}
