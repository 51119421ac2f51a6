// Stand-in for Jetpack Compose ui: Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends i0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
