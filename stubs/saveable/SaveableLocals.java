// Stand-in for Jetpack Compose runtime saveable: LocalSaveableStateRegistry (field local; default null).
package saveable;

public class SaveableLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
