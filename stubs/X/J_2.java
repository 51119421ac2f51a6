// Stand-in for Jetpack Compose runtime's parent stack-trace source (obfuscated X.J_2): the frames
// (h0.a_2) of the composition that encloses a group; d(groupOffset) gives them outermost last.
package X;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    public final List<h0.a_2> frames = new ArrayList<>();

    public List<h0.a_2> d(Integer groupOffset) {
        return new ArrayList<>(frames);
    }
}
