// Stand-in for Coil's PixelOpacity (obfuscated n4.a_2).
package n4;

public enum a_2 {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
