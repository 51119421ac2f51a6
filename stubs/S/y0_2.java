// Stand-in for Jetpack Compose material3: MaterialTheme (obfuscated S.y0_2): provides the color
// scheme and typography to its content.
package S;

import java.util.HashMap;
import java.util.Map;

public class y0_2 {
    protected y0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Shapes are never provided to the content.
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(a0_2.a, colorScheme);
        if (typography != null) values.put(z3_2.a, typography);
        composestub.Engine e = composestub.Ui.composer();
        e.provide(values);
        try {
            widgetstub.Wg.content(content, composer);
        } finally {
            e.unprovide();
        }
    }
}
