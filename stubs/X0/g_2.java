// Stand-in for Jetpack Compose ui-text input: EditCommand under the obfuscated name X0.g_2.
package X0;

public interface g_2 {
}
