// Stand-in for Jetpack Compose foundation.layout: FlowRow (obfuscated C.P).
package C;

public class P {
    protected P() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Compose's FlowRow honors maxItemsInEachRow, maxLines and overflow; this one ignores
        // them.
        widgetstub.Wg.layout("FlowRow", modifier, content, w0_2.a, composer);
    }
}
