// Stand-in for Jetpack Compose foundation.relocation (obfuscated a_2): Modifier.bringIntoViewRequester
// style hook; nothing scrolls here, so it keeps the requester as an attribute.
package androidx.compose.foundation.relocation;

public class a_2 {
    protected a_2() {
    }

    public static i0.r a(Object modifier, Object requester) {
        return widgetstub.Wg.mod(modifier, "bringIntoView", requester);
    }
}
