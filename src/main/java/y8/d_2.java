/*
 * Returns RemoteConfig.defaultConfig() cast to c_2; any other type throws ClassCastException.
 */
package y8;

/** Factory of the default remote config (obfuscated name). */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return (c_2) core.remoteconfig.RemoteConfig.defaultConfig();
    }
}
