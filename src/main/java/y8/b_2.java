/*
 * Holds one host string, a, stored exactly as given, including null or blank.
 */
package y8;

/**
 * The data-center host part of the remote config (obfuscated name; read by app.util2.MiscUtils
 * buildBaseUriBuilder): a is the host the SDK's requests go to, null or blank for the data center's
 * default host.
 */
public final class b_2 {
    public final String a;

    public b_2(String host) {
        this.a = host;
    }
}
