// Stand-in for Jetpack Compose ui.semantics (obfuscated P0.m_2): a(modifier, mergeDescendants,
// properties) is Modifier.semantics: the block runs on a fresh SemanticsConfiguration (P0.k) and the
// values it set are attached to the modifier.
package P0;

public class m_2 {
    protected m_2() {
    }

    public static i0.r a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k config = new k();
        // Runs at once; Compose defers the block until semantics are read.
        properties.invoke(config);
        i0.r result = widgetstub.Wg.mod(modifier, "semantics", config.values);
        return mergeDescendants ? widgetstub.Wg.mod(result, "mergeDescendants", true) : result;
    }
}
