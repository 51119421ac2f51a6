// Stand-in for the Google DataTransport Priority (obfuscated r4.d_2).
package r4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
