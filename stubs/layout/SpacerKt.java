// Stand-in for Jetpack Compose foundation.layout: SpacerKt under the name layout.SpacerKt.
package layout;

public class SpacerKt extends C.e_2 {
    protected SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        a(composer, modifier);
    }
}
