// Stand-in for Jetpack Compose runtime: the runtime top-level functions (Updater.set,
// currentCompositeKeyHash) under the name app.compose.RuntimeHelpers; runtime.ComposerKt carries them.
package app.compose;

public class RuntimeHelpers extends runtime.ComposerKt {
}
