// Stand-in for Jetpack Compose ui: Modifier.Companion (the empty modifier, INSTANCE) under the name
// modifiers.ColorToken; ui.ColorToken carries it.
package modifiers;

public class ColorToken extends ui.ColorToken {
}
