// Stand-in for Jetpack Compose runtime's ChangeList (obfuscated X.a_2): the recorded changes of a
// composition pass, applied later in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> changes = new ArrayList<>();
}
