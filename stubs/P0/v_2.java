// Stand-in for Jetpack Compose ui.semantics: SemanticsPropertyKey (a named key; obfuscated P0.v_2).
// a(config, value) is its setValue: the value is set under this key in the configuration.
package P0;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public final void a(k configuration, Object value) {
        configuration.j(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
