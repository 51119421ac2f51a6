// Stand-in for Jetpack Compose's Saver (obfuscated f0.j_2): b saves a value in a scope; this base
// form (autoSaver) keeps the value as it is, subclasses save their own form.
package f0;

public class j_2 {
    public Object b(a_2 scope, Object value) {
        return value;
    }
}
