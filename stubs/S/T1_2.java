// Stand-in for Jetpack Compose material3: ProgressIndicatorKt (obfuscated S.T1_2): the circular
// indicator (a) and the linear one with a progress function (b).
package S;

public class T1_2 {
    protected T1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Color, stroke width, track color and cap are ignored; nothing is drawn.
        composestub.Ui.leaf("Progress", null, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        composestub.Node n = composestub.Ui.leaf("Progress", null, modifier);
        Object v = composestub.Lambdas.invoke(progress);
        if (v instanceof Number) n.attrs.put("progress", ((Number) v).floatValue());
    }
}
