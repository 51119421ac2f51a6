// Stand-in for Jetpack Compose ui.window SecureFlagPolicy (obfuscated i1.z_2).
package i1;

public enum z_2 {
    Inherit,
    SecureOn,
    SecureOff
}
