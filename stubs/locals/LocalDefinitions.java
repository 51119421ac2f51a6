// Stand-in for Jetpack Compose: a composition local of the library (held by the field local; its
// default is null).
package locals;

public class LocalDefinitions {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
