// Stand-in for Jetpack Compose ui: Modifier under the name i0.Modifier.
package i0;

public interface Modifier extends ui.Modifier {
}
