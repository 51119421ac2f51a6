/*
 * Holds one final string, a; defaultConfig builds a fresh instance on every call instead of
 * sharing one.
 */
package s7;

/**
 * The SDK's domain configuration under the name s7.i_2: a is the base domain that replaces the
 * default domain in the SDK's own URLs (blank: keep the default).
 */
public class i_2 {
    public final String a;

    public i_2(String baseDomain) {
        this.a = baseDomain;
    }

    public static i_2 defaultConfig() {
        return new i_2("");
    }
}
